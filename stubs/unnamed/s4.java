// Stand-in for a renamed Compose restart lambda s4: the recompose-scope block of the profile editor's labeled field
// (kind 2).
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class s4 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final int changed;
    private final int defaults;
    private final int kind;
    private final String title;
    private final String badge;

    public s4(int changed, int defaults, int kind, String title, String badge) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 2:
                RestartCalls.call(SCREEN, "LabeledField", title, badge, composer, ChangedFlags.update(changed | 1),
                        defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
