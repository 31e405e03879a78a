// Stand-in for a renamed Compose restart lambda IconDrawLambda: how a recomposition re-runs
// ColorPolicyHolder.drawIcon with the same arguments.
package unnamed;

import android.graphics.drawable.Icon;

/** Re-runs {@link ColorPolicyHolder#drawIcon} for its icon when the restart scope is invalidated. */
public final class IconDrawLambda implements BlockFunction2 {
    private final ColorPolicyHolder holder;
    private final Icon icon;
    private final int changed;
    /** Which restart point made it (0: the icon gave no drawable, 1: the normal end); both re-run the same call. */
    public final int kind;

    public IconDrawLambda(ColorPolicyHolder holder, Icon icon, int changed, int kind) {
        this.holder = holder;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    /** Called with the composer and the changed flags of the restart; re-runs drawIcon. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.drawIcon(icon, (Composer) composer, IntConstants.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
