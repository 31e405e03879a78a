// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of composables that take one value
// and a modifier (MomentComponents2's MomentStatsRow, kind 16; GreetingTemplateUi2's WarningBanner, kind 3,
// ItemContent, kind 15, and StatusBadge, kind 27, which store it under the names WarningBannerLambda, ItemRowLambda
// and StatusBadgeLambda).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same state and modifier, the composable that stored it; {@code kind} tells which one
 * (see {@link RestartCalls}).
 */
public class StatsRowRestart implements gg2 {
    private final Object state;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public StatsRowRestart(Object state, pw3 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 3:
                // WarningBanner takes (changed, composer, modifier, message).
                RestartCalls.call("unnamed.GreetingTemplateUi2", "WarningBanner", ChangedFlags.update(changed | 1),
                        composer, modifier, state);
                break;
            case 15:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "ItemContent", composer, changed, state,
                        modifier);
                break;
            case 16:
                RestartCalls.recompose("unnamed.MomentComponents2", "MomentStatsRow", composer, changed, state,
                        modifier);
                break;
            case 27:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "StatusBadge", composer, changed, state,
                        modifier);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
