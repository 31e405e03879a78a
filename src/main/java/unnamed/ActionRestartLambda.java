package unnamed;

/**
 * The restart block of a composable that takes one action: kind 16 composes the diagnosis top bar.
 */
public final class ActionRestartLambda implements gg2 {
    private final Action action;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public ActionRestartLambda(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 16:
                NetworkDiagnosisKt.DiagnosisTopBar(action, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
