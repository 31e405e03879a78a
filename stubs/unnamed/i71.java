// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name i71 (one body: SharedDispatcher);
// it hands on to the real dispatcher.
package unnamed;

/** A dispatcher under the renamed name: a view of a real kotlinx.coroutines dispatcher. */
public class i71 extends SharedDispatcher {
    public i71(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    /** Runs {@code block} on the dispatcher (renamed {@code dispatch}). */
    public void l0(g71 context, Runnable block) {
        dispatcher.dispatch(KotlinContext.toKotlin(context), block);
    }

    /** Whether a resumption in {@code context} must go through {@link #l0} (renamed {@code isDispatchNeeded}). */
    public boolean n0(g71 context) {
        return dispatcher.isDispatchNeeded(KotlinContext.toKotlin(context));
    }
}
