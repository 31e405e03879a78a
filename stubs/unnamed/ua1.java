// Stand-in for a renamed merged Compose restart lambda ua1: the recompose-scope block of composables that take two
// callbacks besides the composer.
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class ua1 implements gg2 {
    private final qf2 first;
    private final qf2 second;
    private final int changed;
    private final int kind;

    public ua1(qf2 first, qf2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                        "renderAnchorHeader", composer, changed, first, second);
                break;
            case 2:
                RestartCalls.recompose("unnamed.PersonalIntroScreen", "PersonalIntroTopBar", composer, changed, first,
                        second);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
