package unnamed;

/**
 * The restart block of a composable that takes a flag and an action: kind 3 composes the diagnosis
 * screen's retry button.
 */
public final class FlagActionRestartLambda implements gg2 {
    private final boolean flag;
    private final Action action;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public FlagActionRestartLambda(boolean flag, Action action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3:
                NetworkDiagnosisKt.RetryButton(flag, action, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
