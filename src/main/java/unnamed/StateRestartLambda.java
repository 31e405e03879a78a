package unnamed;

/**
 * The restart block of a composable that takes a screen state: kind 6 composes the diagnosis summary.
 */
public final class StateRestartLambda implements gg2 {
    private final ShareState state;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public StateRestartLambda(ShareState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 6:
                NetworkDiagnosisKt.ResultSummary(state, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
