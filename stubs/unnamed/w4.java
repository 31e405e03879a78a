// Stand-in for a renamed Compose restart lambda w4: the recompose-scope block of the profile editor's title bar
// (kind 2).
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class w4 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final String title;
    private final qf2 onBack;
    private final int changed;
    private final int kind;

    public w4(String title, qf2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 2:
                RestartCalls.recompose(SCREEN, "BackTitleBar", composer, changed, title, onBack);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
