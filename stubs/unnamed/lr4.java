// Stand-in for a renamed merged Compose restart lambda lr4: the recompose-scope block of composables that take one
// item to show.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same item, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class lr4 implements gg2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public lr4(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.ProfileCardViews", "evalItem", composer, changed, item);
                break;
            case 1:
                RestartCalls.recompose("unnamed.ProfileCardViews", "diffCheckCard", composer, changed, item);
                break;
            case 3:
                RestartCalls.recompose("unnamed.ProfileQualityScreens", "drawMetricItem", composer, changed, item);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
