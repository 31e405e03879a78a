// Stand-in for a renamed Compose restart lambda RestartGroupLambda: the recompose-scope block of the search page's
// title text (showTitleText).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class RestartGroupLambda implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final int changed;
    private final int kind;
    private final qf2 onBack;
    private final pw3 modifier;
    private final String text;

    public RestartGroupLambda(int changed, int kind, qf2 onBack, pw3 modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.call(SCREEN, "showTitleText", ChangedFlags.update(changed | 1), onBack, composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
