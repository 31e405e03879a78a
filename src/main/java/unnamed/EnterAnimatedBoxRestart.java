// The app's own merged lambda class EnterAnimatedBoxRestart (not in the first commit) of the mine page (MineComposablesKt): the
// recompose blocks of its entering box (kinds 0 and 1: the plain and the animated path), both written later; they
// compose the first commit's box again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.EnterAnimatedBox} again with the arguments it was called with. */
public final class EnterAnimatedBoxRestart implements gg2 {
    private final boolean animate;
    private final pw3 modifier;
    private final int delayMillis;
    private final a01 content;
    private final int changed;
    private final int defaults;

    /** The block of either path ({@code kind} 0 or 1); both compose the box again the same way. */
    public EnterAnimatedBoxRestart(boolean animate, pw3 modifier, int delayMillis, a01 content, int changed, int defaults, int kind) {
        this.animate = animate;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.MineComposablesKt", "EnterAnimatedBox", animate, modifier, delayMillis, content,
                composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
