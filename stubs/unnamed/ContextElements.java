// Stand-in for kotlinx.coroutines.Dispatchers under the renamed holder ContextElements.
package unnamed;

/** The dispatchers under the names the callers read them by. */
public final class ContextElements {
    /** Work off the main thread: Dispatchers.Default ({@link DispatcherProvider#dispatcher}). */
    public static final SharedDispatcher DEFAULT = DispatcherProvider.dispatcher;

    private ContextElements() {
    }
}
