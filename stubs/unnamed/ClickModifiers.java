// Stand-in for a renamed library class ClickModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ClickModifiers {

    private ClickModifiers() {
    }

    /**
     * clickable(enabled, onClick), the defaulted form: bit 0 of {@code defaults} gives {@code enabled} its default
     * true.
     */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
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
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickableWithSource(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickableWithInteraction(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * Modifier.hazeEffect(state, style) of the haze library: draws the blurred content of {@code state} behind this
     * element. The stand-in draws nothing; the modifier tells the state and the style.
     */
    public static ModifierBase blurOverlay(pw3 modifier, gq2 state, hq2 style) {
        return ModifierFactories.described(modifier, "hazeEffect", state, style);
    }
}
