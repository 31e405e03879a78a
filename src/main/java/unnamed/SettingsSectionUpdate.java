/*
 * Re-runs the settings card composable when its recompose scope is invalidated, passing back the
 * content it first received so the card redraws with unchanged arguments.
 */
package unnamed;

/** The recompose block of a settings card ({@link SettingsComposables#SettingsSection}), with its content. */
public final class SettingsSectionUpdate implements gg2 {
    private final ShapeSpec2 content;
    private final int changed;
    private final int kind;

    public SettingsSectionUpdate(ShapeSpec2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // The incoming change mask is ignored; the stored flags with bit 1 set mark this call as a
        // forced recomposition.
        SettingsComposables.SettingsSection(content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
