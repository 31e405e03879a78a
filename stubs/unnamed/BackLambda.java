// Stand-in for a renamed merged two-argument lambda class of androidx.activity.compose under the name BackLambda:
// kind 2 is the back handler a back callback starts with, before its composable hands it the caller's own.
package unnamed;

/** A function of the progress flow and a continuation, picked by kind; only kind 2 is built. */
public final class BackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int arity;
    private final int kind;
    private final Object captured;

    public BackLambda(int arity, int kind, Object captured) {
        this.arity = arity;
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 2: a handler that does nothing with the gesture's progress and ends at once. */
    @Override
    public Object invoke(Object progress, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("BackLambda kind " + kind + ": its body is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
