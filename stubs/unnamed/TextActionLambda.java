// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of a labelled action (kind 0:
// GreetingTemplateUi2's TextAction).
package unnamed;

import kotlin.Unit;

/** Composes the labelled action again with the label, callback and modifier it stored (see {@link RestartCalls}). */
public final class TextActionLambda implements gg2 {
    private final String label;
    private final qf2 onClick;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public TextActionLambda(String label, qf2 onClick, pw3 modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // TextAction takes (changed, onClick, composer, modifier, label).
        RestartCalls.call("unnamed.GreetingTemplateUi2", "TextAction", ChangedFlags.update(changed | 1), onClick,
                composer, modifier, label);
        return Unit.INSTANCE;
    }
}
