// Stand-in for a renamed Compose foundation modifier (a shadow drawn in a shape) under the readable holder
// SpacerFactory.
package unnamed;

/** Shadow modifiers under the name the moment components use. The stand-in draws nothing; it records the element. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    /** {@code modifier} followed by a shadow element in {@code shape}; {@code defaults} leaves out the rest. */
    public static ModifierBase spacer(pw3 modifier, Object shape, int defaults) {
        return ModifierFactories.described(modifier, "shadow", shape);
    }
}
