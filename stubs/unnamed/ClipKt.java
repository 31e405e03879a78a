// Stand-in for androidx.compose.ui.draw.ClipKt under its own name (one body: ModifierFactories).
package unnamed;

/** Modifier.clip. */
public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape). */
    public static ModifierBase clip(pw3 modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
