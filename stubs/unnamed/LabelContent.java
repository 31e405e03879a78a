// Stand-in for a renamed merged Compose lambda LabelContent: the recompose-scope block of a text composable (kind 4:
// GreetingTemplateUi's renderTag).
package unnamed;

import kotlin.Unit;

/** Composes the text composable again with the text it stored (see {@link RestartCalls}). */
public final class LabelContent implements gg2 {
    private final String text;
    private final int changed;
    private final int kind;

    public LabelContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderTag", composer, changed, text);
        return Unit.INSTANCE;
    }
}
