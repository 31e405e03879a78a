// Stand-in for a renamed merged Compose restart lambda nr4: the recompose-scope block of composables that take no
// arguments besides the composer.
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class nr4 implements gg2 {
    private final int changed;
    private final int kind;

    public nr4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.ProfileCardViews", "analyzingCard", composer, changed);
                break;
            case 3:
                RestartCalls.recompose("unnamed.ProfileQualityScreens", "drawMetricList", composer, changed);
                break;
            case 4:
                RestartCalls.recompose("unnamed.ProfileQualityScreens", "drawTipList", composer, changed);
                break;
            case 5:
                RestartCalls.recompose("unnamed.ProfileQualityScreens", "drawRecommendCard", composer, changed);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
