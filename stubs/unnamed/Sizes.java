// Stand-in for a renamed library class Sizes; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Sizes {

    /** The fill element fillMaxSize(1f). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMaxSize = FillModifier.size(1f);
    /** The fill element fillMaxWidth(1f). */
    public static final FillModifier fillMaxWidth = FillModifier.width(1f);

    private Sizes() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** size(width, height). */
    public static ModifierBase size(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** heightIn(min, max) with max left at its default; see {@link gs5#f}. */
    public static ModifierBase heightIn(pw3 modifier, float min, int defaults) {
        return gs5.f(modifier, min, defaults);
    }

    /** size(dp) for both sides. */
    public static ModifierBase squareSize(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }
}
