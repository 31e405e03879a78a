// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under the readable holder Shadows; the body is
// SpacerFactory's.
package unnamed;

/** Modifier.shadow under the name the moment review composables use; see {@link SpacerFactory#spacer}. */
public final class Shadows {
    private Shadows() {
    }

    /** {@code modifier} followed by a shadow in {@code shape}; {@code elevation} and {@code defaults} draw nothing. */
    public static ModifierBase shadow(pw3 modifier, Object shape, float elevation, int defaults) {
        return SpacerFactory.spacer(modifier, shape, defaults);
    }
}
