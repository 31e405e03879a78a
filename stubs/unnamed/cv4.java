// Stand-in for a renamed merged suspend-lambda class cv4: the block run under a held mutex (SuspendActionLambda
// case 18); the int picks the lambda.
package unnamed;

/** A suspend block of its scope that runs the captured action ({@link x5}) while the caller holds the lock. */
public final class cv4 implements gg2 {
    private final x5 action;
    private final int kind;

    public cv4(x5 action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Runs the action on the block's scope: its result, or COROUTINE_SUSPENDED while it runs. */
    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("cv4 lambda " + kind + " is not in the first commit");
        }
        return action.n(scope, continuation);
    }
}
