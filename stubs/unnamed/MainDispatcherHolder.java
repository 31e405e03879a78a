// Stand-in for kotlinx.coroutines.Dispatchers under the renamed holder MainDispatcherHolder.
package unnamed;

/** Holds the main dispatcher (Dispatchers.Main); see {@link DispatcherProvider}. */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final SharedDispatcher dispatcher = DispatcherProvider.Main;
}
