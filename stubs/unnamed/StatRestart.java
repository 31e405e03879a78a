// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of composables that take their
// changed flags first, then the composer, a modifier and two strings (PaddingSpec's SummaryRow, kind 0, stored
// under the name SummaryRowRoute; MomentComponents2's MomentStat, kind 2).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same modifier and strings, the composable that stored it; {@code kind} tells which
 * one (see {@link RestartCalls}).
 */
public class StatRestart implements gg2 {
    private final int changed;
    private final int kind;
    private final pw3 modifier;
    private final String first;
    private final String second;

    public StatRestart(int changed, int kind, pw3 modifier, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        // Both targets take (changed, composer, modifier, first, second).
        int forced = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                RestartCalls.call("unnamed.PaddingSpec", "SummaryRow", forced, composer, modifier, first, second);
                break;
            case 2:
                RestartCalls.call("unnamed.MomentComponents2", "MomentStat", forced, composer, modifier, first, second);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
