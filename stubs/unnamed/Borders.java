// Stand-in for androidx.compose.foundation.BorderKt (border(width, color, shape)) under the readable holder
// Borders; the body is ModifierFactories.
package unnamed;

/** The border modifier under the name some files use; see {@link ModifierFactories#border}. */
public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape): a border of {@code width} dp in a packed colour. */
    public static ModifierBase border(pw3 modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }

    /** Modifier.hazeEffect(state, style) of the haze library; see {@link ClickModifiers#blurOverlay}. */
    public static ModifierBase border(pw3 modifier, SheetState state, hq2 style) {
        return ClickModifiers.blurOverlay(modifier, (gq2) state, style);
    }
}
