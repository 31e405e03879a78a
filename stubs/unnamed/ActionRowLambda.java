// Stand-in for a renamed Compose restart lambda: the recompose-scope block of GreetingTemplateUi2's ActionRow.
package unnamed;

import kotlin.Unit;

/** Composes GreetingTemplateUi2.ActionRow again with the arguments it stored (see {@link RestartCalls}). */
public final class ActionRowLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public ActionRowLambda(Object item, pw3 modifier, qf2 onDelete, qf2 onEdit, qf2 onToggleDefault, int changed) {
        this.arguments = new Object[] {item, modifier, onDelete, onEdit, onToggleDefault};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.GreetingTemplateUi2", "ActionRow", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
