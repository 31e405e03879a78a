// Stand-in for a renamed holder of modifier effects (the haze library's hazeEffect and foundation's clickable)
// under the readable name ModifierEffects.
package unnamed;

/** Modifier effects under the name the moment review composables use. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Modifier.hazeEffect(state, style); see {@link ClickModifiers#blurOverlay}. */
    public static ModifierBase blurEffect(pw3 modifier, gq2 state, hq2 style) {
        return ClickModifiers.blurOverlay(modifier, state, style);
    }

    /** clickable(enabled, onClickLabel, onClick), the defaulted form; see {@link ModifierExtensions#clickable}. */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
