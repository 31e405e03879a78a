// Stand-in for a renamed Compose foundation size modifier (Modifier.sizeIn with a shape's size) under the readable
// holder RequiredSizes.
package unnamed;

/** Size modifiers under the name the moment components use. The stand-in measures nothing; it records the element. */
public final class RequiredSizes {
    private RequiredSizes() {
    }

    /** {@code modifier} followed by a size element for {@code shape}; {@code defaults} leaves out the rest. */
    public static ModifierBase sizeIn(pw3 modifier, Object shape, float minSize, int defaults) {
        return ModifierFactories.described(modifier, "sizeIn", shape);
    }
}
