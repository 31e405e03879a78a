/*
 * Captures the row's checked value, its callback and the change flags of the first call. On
 * recompose it calls KeepScreenOnRow again with those same arguments.
 */
package unnamed;

/** The recompose block of the keep-screen-on switch row ({@link SettingsComposables#KeepScreenOnRow}). */
public final class KeepScreenOnRowUpdate implements gg2 {
    private final boolean checked;
    private final BooleanCallback onCheckedChange;
    private final int changed;
    private final int kind;

    public KeepScreenOnRowUpdate(boolean checked, BooleanCallback onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // OR-ing 1 into the saved flags marks the call as forced; the flags passed in now are
        // ignored in favour of the captured ones.
        SettingsComposables.KeepScreenOnRow(checked, onCheckedChange, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
