// The app's own lambda class ArrowIconRestart (not in the first commit) of the mine page (MineComposablesKt): the recompose
// block of its arrow icon, written later; it composes the first commit's icon again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.ArrowIcon} again with the rotation it was called with (see {@link RestartCalls}). */
public final class ArrowIconRestart implements gg2 {
    private final float rotation;
    private final int changed;
    private final int defaults;

    public ArrowIconRestart(float rotation, int changed, int defaults) {
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.MineComposablesKt", "ArrowIcon", rotation, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
