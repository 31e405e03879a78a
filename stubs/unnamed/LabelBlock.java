// Stand-in for a renamed merged Compose restart lambda LabelBlock: the recompose-scope block of a form label (kind 5:
// GreetingTemplateUi's renderLabel).
package unnamed;

import kotlin.Unit;

/**
 * Composes the label again with the texts, modifier, change flags and defaults it stored (see
 * {@link RestartCalls}).
 */
public final class LabelBlock implements gg2 {
    private final String labelText;
    private final pw3 modifier;
    private final String trailingText;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabelBlock(String labelText, pw3 modifier, String trailingText, int changed, int defaults, int kind) {
        this.labelText = labelText;
        this.modifier = modifier;
        this.trailingText = trailingText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // renderLabel takes (changed, defaults, composer, modifier, label, trailing).
        RestartCalls.call("unnamed.GreetingTemplateUi", "renderLabel", ChangedFlags.update(changed | 1), defaults,
                composer, modifier, labelText, trailingText);
        return Unit.INSTANCE;
    }
}
