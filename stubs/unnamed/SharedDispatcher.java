// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as a context element) under its renamed name
// SharedDispatcher (CoroutineDispatcher2, Dispatcher and BlockingDispatcher are the same type).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A dispatcher as a context element: a view of a real kotlinx.coroutines dispatcher, which does the work. It is a
 * dispatcher under every renamed name of one.
 */
public class SharedDispatcher extends KotlinContext implements CoroutineDispatcher2, Dispatcher {
    /** The real dispatcher. */
    public final CoroutineDispatcher dispatcher;
    /**
     * For the main dispatcher, its variant that runs a block at once when already on the main thread
     * ({@code Dispatchers.Main.immediate}); this dispatcher itself otherwise.
     */
    public final SharedDispatcher immediate;

    public SharedDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
        this.immediate = immediateOf(dispatcher) == dispatcher ? this : new SharedDispatcher(immediateOf(dispatcher));
    }

    private static CoroutineDispatcher immediateOf(CoroutineDispatcher dispatcher) {
        if (!(dispatcher instanceof MainCoroutineDispatcher)) {
            return dispatcher;
        }
        try {
            return ((MainCoroutineDispatcher) dispatcher).getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException noMainThread) {
            // Without a main looper (plain JVM) there is no immediate variant.
            return dispatcher;
        }
    }
}
