// Stand-in for a renamed library class j36: androidx.compose.material3's Switch in the form that TestScreensKt
// calls (one body: Switches).
package unnamed;

/** Renamed library class; its member is a switch. */
public final class j36 {
    private j36() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a disabled switch is not clickable itself (a
     * click on it reaches the nearest clickable ancestor); the colours do not change what the tree holds.
     */
    public static void a(boolean checked, sf2 onCheckedChange, pw3 modifier, boolean enabled,
            SwitchTrackColors colors, ch2 composer, int changed) {
        Switches.toggleSwitch(checked, enabled ? onCheckedChange : null, modifier, composer, changed, 0);
    }
}
