// Stand-in for a renamed merged Compose restart lambda y3: the recompose-scope block of
// NotificationSettingsKt.SwitchSettingItem.
package unnamed;

import kotlin.Unit;

/** Composes the switch row again with the arguments it was called with (see {@link RestartCalls}). */
public final class y3 implements gg2 {
    private final String title;
    private final boolean checked;
    private final sf2 onCheckedChange;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public y3(String title, boolean checked, sf2 onCheckedChange, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The row's changed flags carry the force bit; the defaults mask is passed as it was. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.NotificationSettingsKt", "SwitchSettingItem", title, checked, onCheckedChange,
                subtitle, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
