// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (the holder of Dispatchers.Main) under its renamed
// name ContextProvider.
package unnamed;

/** Holds the main dispatcher under the names the callers read it by. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    /** The main (UI) thread's dispatcher: {@link DispatcherProvider#Main}. */
    public final SharedDispatcher context = DispatcherProvider.Main;

    private ContextProvider() {
    }
}
