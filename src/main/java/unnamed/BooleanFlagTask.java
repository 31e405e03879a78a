package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that a view model's function reference with one Boolean argument launches ({@link
 * ActionDispatcher3} call 24 on {@link MePageViewModel}). No caller builds that reference, and the body of its kind
 * is not in the first commit, so starting it fails with an {@link IllegalStateException} that says so.
 */
public final class BooleanFlagTask implements Block2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    /** {@code completion} is the builder's slot for a parent and stays unused. */
    public BooleanFlagTask(int kind, Continuation<?> completion, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        throw new IllegalStateException("BooleanFlagTask kind " + kind + ": its body is not in the first commit");
    }
}
