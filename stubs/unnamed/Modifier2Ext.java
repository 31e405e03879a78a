// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the readable holder Modifier2Ext (one body:
// ModifierFactories).
package unnamed;

/** Modifier.clip under the name some files use. */
public final class Modifier2Ext {
    private Modifier2Ext() {
    }

    /** clip(shape). */
    public static ModifierBase clip(pw3 modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
