package unnamed;

/**
 * The restart block of a composable that takes one value: kind 26 composes a service's row, kind 27
 * its latency status (network diagnosis screen).
 */
public final class ValueRestartLambda implements gg2 {
    private final Object value;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public ValueRestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 26:
                NetworkDiagnosisKt.ServiceResultItem((ServiceResult) value, c, changed | 1);
                break;
            case 27:
                NetworkDiagnosisKt.LatencyStatus((ServiceStatus) value, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
