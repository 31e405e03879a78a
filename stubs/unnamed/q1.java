// Stand-in for a renamed merged lambda class q1: the shrinker merged into it the recompose-scope blocks of the
// app's top bars that take their changed flags first and their modifier last; the last int picks the bar.
package unnamed;

import kotlin.Unit;

/**
 * Recompose-scope blocks of top bars declared as {@code bar(changed, onBack, composer, modifier)}, each composing
 * its bar again with the back action and modifier it was made with (see {@link RestartCalls}).
 */
public final class q1 implements gg2 {
    private final Object onBack;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public q1(Object onBack, Object modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 4:
                restart("unnamed.AppealComposablesKt", "AppealTopBar", composer);
                break;
            case 5:
                restart("unnamed.MessageScreens", "topBar", composer);
                break;
            default:
                throw new IllegalStateException("q1 has no recompose block " + kind);
        }
        return Unit.INSTANCE;
    }

    private void restart(String owner, String method, Object composer) {
        RestartCalls.call(owner, method, ChangedFlags.update(changed | 1), onBack, composer, modifier);
    }
}
