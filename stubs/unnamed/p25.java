// Stand-in for a renamed suspend-lambda class p25: a window recomposer's run (Recomposer.runRecomposeAndApplyChanges
// launched when the window's lifecycle is created, SuspendActionLambda case 28).
package unnamed;

/** Runs {@link #recomposer} until it is cancelled. */
public final class p25 implements gg2 {
    private final q25 recomposer;

    public p25(q25 recomposer, Object completion) {
        this.recomposer = recomposer;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return recomposer.runRecomposeAndApplyChanges(continuation);
    }
}
