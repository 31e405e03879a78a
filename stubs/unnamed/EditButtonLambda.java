// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of a button with one callback
// (kind 2: GreetingTemplateUi2's EditButton).
package unnamed;

import kotlin.Unit;

/** Composes the button again with the callback and modifier it stored (see {@link RestartCalls}). */
public final class EditButtonLambda implements gg2 {
    private final qf2 onClick;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public EditButtonLambda(qf2 onClick, pw3 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // EditButton takes (changed, onClick, composer, modifier).
        RestartCalls.call("unnamed.GreetingTemplateUi2", "EditButton", ChangedFlags.update(changed | 1), onClick,
                composer, modifier);
        return Unit.INSTANCE;
    }
}
