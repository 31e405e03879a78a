// Stand-in for a renamed library class ModifierExtensions; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickable(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * clickable(enabled, onClickLabel, onClick), the defaulted form: bit 1 of {@code defaults} gives {@code enabled}
     * its default true.
     */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.hazeEffect(state, style) of the haze library; see {@link ClickModifiers#blurOverlay}. */
    public static ModifierBase withBorder(pw3 modifier, gq2 state, CardShape style) {
        return ClickModifiers.blurOverlay(modifier, state, style);
    }

    /** Modifier.hazeEffect(state, style) of the haze library under another name; see {@link Borders#border}. */
    public static ModifierBase border(pw3 modifier, SheetState state, hq2 style) {
        return Borders.border(modifier, state, style);
    }
}
