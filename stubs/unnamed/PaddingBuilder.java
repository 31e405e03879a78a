// Stand-in for androidx.compose.foundation.layout's padding modifiers under the readable holder PaddingBuilder (one
// body: ModifierFactories.padding).
package unnamed;

/** Modifier.padding in its forms, under the name some files use. */
public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    /** padding(all). */
    public static ModifierBase paddingAll(pw3 modifier, float all) {
        return ModifierFactories.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical), the defaulted form: bit 0 zeroes the horizontal, bit 1 the vertical value. */
    public static ModifierBase paddingSymmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ModifierFactories.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom), the defaulted form: bits 0 to 3 zero start, top, end and bottom. */
    public static ModifierBase paddingEdges(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierFactories.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
