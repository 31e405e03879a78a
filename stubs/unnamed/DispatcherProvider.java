// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name DispatcherProvider.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers under the names the files read; each is a view of the real one. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** The main (UI) thread: Dispatchers.Main. */
    public static final SharedDispatcher Main = new SharedDispatcher(Dispatchers.getMain());
    /** Work off the main thread: Dispatchers.Default. */
    public static final SharedDispatcher dispatcher = InterceptorHolder.DEFAULT;
    /** Blocking work: Dispatchers.IO. */
    public static final SharedDispatcher background = BlockingDispatcher.INSTANCE;
}
