// Stand-in for kotlinx.coroutines.Dispatchers under the renamed holder DispatcherRegistry (one body:
// DispatcherProvider).
package unnamed;

/** Holds the default dispatcher (Dispatchers.Default); see {@link DispatcherProvider}. */
public final class DispatcherRegistry {
    /** Work off the main thread: Dispatchers.Default. */
    public static final SharedDispatcher defaultDispatcher = DispatcherProvider.dispatcher;

    private DispatcherRegistry() {
    }
}
