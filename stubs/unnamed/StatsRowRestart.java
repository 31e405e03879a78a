// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of composables that take a state
// object and a modifier (MomentComponents2's MomentStatsRow, kind 16).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same state and modifier, the composable that stored it; {@code kind} tells which one
 * (see {@link RestartCalls}).
 */
public final class StatsRowRestart implements gg2 {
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
        if (kind != 16) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.MomentComponents2", "MomentStatsRow", composer, changed, state, modifier);
        return Unit.INSTANCE;
    }
}
