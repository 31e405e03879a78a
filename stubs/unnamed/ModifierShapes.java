// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under its renamed name ModifierShapes
// (one body: ModifierFactories).
package unnamed;

/** Modifier.clip under the names its callers use. */
public final class ModifierShapes {
    private ModifierShapes() {
    }

    /** clip(shape). */
    public static ModifierBase clipToShape(pw3 modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /** clip(shape), under another caller's name. */
    public static ModifierBase paddingDp(pw3 modifier, Object shape) {
        return clipToShape(modifier, shape);
    }
}
