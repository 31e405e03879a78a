// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (navigationBarsPadding) under the
// renamed holder ModifierExtras.
package unnamed;

/** The navigation bar padding modifier; see {@link InsetModifiers#navigationBarsPadding}. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierBase applyFillModifier(pw3 modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
