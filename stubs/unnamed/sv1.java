// Stand-in for a renamed Compose restart lambda sv1: the recompose-scope blocks of the profile editor's completeness
// bar (0) and duplicate summary (1).
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class sv1 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final Object state;
    private final int changed;
    private final int kind;

    public sv1(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose(SCREEN, "CompletenessBar", composer, changed, state);
                break;
            case 1:
                RestartCalls.recompose(SCREEN, "DuplicateSummary", composer, changed, state);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
