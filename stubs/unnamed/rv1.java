// Stand-in for a renamed Compose restart lambda rv1: the recompose-scope blocks of the profile editor's review
// status section (0) and icon (1).
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class rv1 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final Object status;
    private final int changed;
    private final int kind;

    public rv1(Object status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose(SCREEN, "ReviewStatusSection", composer, changed, status);
                break;
            case 1:
                RestartCalls.recompose(SCREEN, "ReviewStatusIcon", composer, changed, status);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
