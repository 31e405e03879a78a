// Stand-in for a renamed library class q20; its members i and j are androidx.compose.foundation's
// ClickableKt.clickable (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class q20 {

    private q20() {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of
     * {@code defaults} gives {@code enabled} its default true.
     */
    public static ModifierBase i(pw3 modifier, Object interactionSource, Object indication, boolean enabled,
            qf2 onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * Modifier.clickable(enabled, onClick), the defaulted form: bit 0 of {@code defaults} gives {@code enabled} its
     * default true.
     */
    public static ModifierBase j(pw3 modifier, boolean enabled, Object onClickLabel, qf2 onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
