/*
 * Holds the settings top bar's back callback and changed flags, so that a recomposition can call
 * the top bar again with them.
 */
package unnamed;

/** The recompose block of the settings page's top bar ({@link SettingsComposables#SettingsTopBar}). */
public final class FunctionUpdate implements gg2 {
    private final Callback onBack;
    private final int changed;
    private final int kind;

    public FunctionUpdate(Callback onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // The kept flags are used, not the ones passed in, with bit 0 set: kept flags 6 go on as
        // 7.
        SettingsComposables.SettingsTopBar(onBack, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
