// Stand-in for a renamed Compose restart lambda: the recompose-scope block of GreetingTemplateUi2's TemplateList.
package unnamed;

import kotlin.Unit;

/** Composes GreetingTemplateUi2.TemplateList again with the arguments it stored (see {@link RestartCalls}). */
public final class TemplateListLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public TemplateListLambda(Object templates, boolean refreshing, qf2 onRefresh, qf2 onBack, Object onSubmit,
            Object onDelete, Object onItemAction, pw3 modifier, int changed) {
        this.arguments = new Object[] {templates, refreshing, onRefresh, onBack, onSubmit, onDelete,
            onItemAction, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.GreetingTemplateUi2", "TemplateList", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
