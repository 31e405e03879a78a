// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of composables that take only a
// modifier (GreetingTemplateUi2's HintBanner, kind 6, and DefaultTag, kind 7). Other files store the same block
// under other names (ReviewTimeBlock, ContainerUpdate, ModifierUpdate, SimpleUpdate, RestartAction).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same modifier, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public class SectionLambda implements gg2 {
    private final int changed;
    private final int kind;
    private final pw3 modifier;

    public SectionLambda(int changed, int kind, pw3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 6:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "HintBanner", composer, changed, modifier);
                break;
            case 7:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "DefaultTag", composer, changed, modifier);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
