package unnamed;

/**
 * The restart block of a composable that takes a state, a modifier and two actions: kind 9 composes
 * the diagnosis screen's content.
 */
public final class FourArgRestartLambda implements gg2 {
    private final ShareState state;
    private final Modifier modifier;
    private final Action first;
    private final Action second;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public FourArgRestartLambda(ShareState state, Modifier modifier, Action first, Action second, int changed,
            int kind) {
        this.state = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 9:
                NetworkDiagnosisKt.DiagnosisContent(state, modifier, first, second, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
