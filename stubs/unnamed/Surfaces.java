// Stand-in for the design system's card surface modifier (a renamed Modifier extension) under the name Surfaces:
// the card's white fill in its shape, handed on to the one background modifier (ModifierExt.background).
package unnamed;

/** The surface of a card: a white background in the card's shape. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Fills the modifier's area with white in {@code shape}. {@code defaults} is the Kotlin defaults mask of the
     * call; the colour is the one default the callers leave out.
     */
    public static ModifierBase surface(pw3 modifier, Object shape, int defaults) {
        return ModifierExt.background(modifier, ColorValue.white, shape);
    }
}
