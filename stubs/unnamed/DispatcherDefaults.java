// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under the renamed holder DispatcherDefaults.
package unnamed;

/** Holds the unconfined dispatcher (runs a block in the thread that resumes it): a view of the real one. */
public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final SharedDispatcher unconfined =
            new SharedDispatcher(kotlinx.coroutines.Dispatchers.getUnconfined());
}
