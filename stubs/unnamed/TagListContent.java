// Stand-in for a renamed merged Compose restart lambda TagListContent: the recompose-scope block of a list of tags
// (kind 1: GreetingTemplateUi's renderTagList).
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes the tag list again with the values and modifier it stored (see {@link RestartCalls}). */
public final class TagListContent implements gg2 {
    private final List<?> values;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public TagListContent(List<?> values, pw3 modifier, int changed, int kind) {
        this.values = values;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderTagList", composer, changed, values, modifier);
        return Unit.INSTANCE;
    }
}
