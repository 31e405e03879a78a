// Stand-in for a renamed Compose restart lambda: the recompose-scope block of GreetingTemplateUi2's ItemCard.
package unnamed;

import kotlin.Unit;

/** Composes GreetingTemplateUi2.ItemCard again with the arguments it stored (see {@link RestartCalls}). */
public final class ItemCardLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public ItemCardLambda(Object item, pw3 modifier, boolean isPlaying, qf2 onVoiceClick, qf2 onDelete, qf2 onEdit,
            qf2 onToggleDefault, int changed) {
        this.arguments = new Object[] {item, modifier, isPlaying, onVoiceClick, onDelete, onEdit, onToggleDefault};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.GreetingTemplateUi2", "ItemCard", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
