package unnamed;

/**
 * The restart block of a composable that takes a modifier, an action and its view model: kind 29
 * composes the network diagnosis screen.
 */
public final class ThreeArgRestartLambda implements gg2 {
    private final Modifier modifier;
    private final Action action;
    private final ShareCoordinator coordinator;
    private final int changed;
    /** Which composable of the merged group this block restarts. */
    private final int kind;

    public ThreeArgRestartLambda(Modifier modifier, Action action, ShareCoordinator coordinator, int changed,
            int kind) {
        this.modifier = modifier;
        this.action = action;
        this.coordinator = coordinator;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the function again with the kept arguments; the changed flags gain bit 0 (forced). */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 29:
                NetworkDiagnosisKt.DiagnosisScreen(modifier, action, coordinator, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("The restart block of kind " + kind
                        + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
