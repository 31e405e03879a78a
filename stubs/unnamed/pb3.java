// Stand-in for a renamed merged lambda class pb3: the shrinker merged into it the recompose-scope blocks of the
// app's composables that take two arguments; the last int picks the composable.
package unnamed;

import kotlin.Unit;

/**
 * Recompose-scope blocks of composables with two arguments (made with the caller's changed flags and a kind), each
 * composing its function again (see {@link RestartCalls}).
 */
public final class pb3 implements gg2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public pb3(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 3:
                restart("unnamed.MineComposablesKt", "MenuRow", composer);
                break;
            case 4:
                restart("unnamed.MineComposablesKt", "CallNoticeItem", composer);
                break;
            case 5:
                restart("unnamed.MineComposablesKt", "StatItem", composer);
                break;
            case 8:
                restart("unnamed.AppealComposablesKt", "AppealDetailSection", composer);
                break;
            case 9:
                restart("unnamed.AppealComposablesKt", "ReasonSection", composer);
                break;
            case 21:
                restart("unnamed.ProfileCardViews", "renderPlatformIcon", composer);
                break;
            default:
                throw new IllegalStateException("pb3 has no recompose block " + kind);
        }
        return Unit.INSTANCE;
    }

    private void restart(String owner, String method, Object composer) {
        RestartCalls.recompose(owner, method, composer, changed, first, second);
    }
}
