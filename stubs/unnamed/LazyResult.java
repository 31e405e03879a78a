// Stand-in for a renamed lambda group of cancellation handlers (the int picks the lambda) under the name LazyResult.
// Kind 15 detaches from an animator when the waiting coroutine is cancelled.
package unnamed;

/** Called with the cause when the coroutine waiting on the animator is cancelled: its listeners are dropped. */
public final class LazyResult implements Converter3 {
    public final int kind;
    public final AnimatorHolder animator;

    public LazyResult(int kind, AnimatorHolder animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object cause) {
        animator.listeners.clear();
        return kotlin.Unit.INSTANCE;
    }
}
