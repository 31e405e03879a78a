// Stand-in for a renamed merged Compose lambda LabelContent: the recompose-scope block of a text composable (kind 4:
// GreetingTemplateUi's renderTag) and the label of a menu entry (kind 2: ContentLambda2's web page menu).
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

    /** A composable block of kind {@code kind} showing {@code text}, with no changed flags of its own. */
    public LabelContent(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == 2) {
            // The menu entry's label: the text alone, with the default style.
            TextComposables.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ch2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderTag", composer, changed, text);
        return Unit.INSTANCE;
    }
}
