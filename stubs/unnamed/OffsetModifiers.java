// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset(x, y) under the readable holder OffsetModifiers.
package unnamed;

/** Modifier.offset. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** offset(x, y) in dp: moves the content without changing its place in the layout (kept on the node). */
    public static ModifierBase offset(pw3 modifier, float x, float y) {
        return ModifierFactories.described(modifier, "offset", x, y);
    }
}
