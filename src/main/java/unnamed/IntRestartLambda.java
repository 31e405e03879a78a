package unnamed;

/**
 * The restart block of a composable that takes only its changed flags: kind 26 composes the loading
 * indicator between the diagnosis rows.
 */
public final class IntRestartLambda implements gg2 {
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 26:
                NetworkDiagnosisKt.LoadingIndicator(c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
