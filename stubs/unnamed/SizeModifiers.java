// Stand-in for a renamed library class SizeModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeModifiers {

    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMaxSize = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier Fill = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fill = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMax = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMaxSizeModifier = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier FILL = FillModifier.size(1f);
    /** The fill element fillMaxHeight(1f). */
    public static final FillModifier FILL_HEIGHT = FillModifier.height(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillModifier = FillModifier.size(1f);
    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillSize = FillModifier.size(1f);

    private SizeModifiers() {
    }

    /** fillMaxSize(fraction). */
    public static ModifierBase fill(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxSize(modifier, fraction);
    }

    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** width(dp). */
    public static ModifierBase width(pw3 modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    /** size(dp) for both sides. */
    public static ModifierBase sizeDp(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** size(width, height). */
    public static ModifierBase dimensions(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillFraction(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fullWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** size(width, height). */
    public static ModifierBase requiredSize(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** height(dp). */
    public static ModifierBase heightDp(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** heightIn(min = minHeight). */
    public static ModifierBase minHeight(pw3 modifier, float minHeight, int defaults) {
        return ModifierFactories.described(modifier, "heightIn", minHeight);
    }

    /** size(width, height). */
    public static ModifierBase sizeOf(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** size(dp) for both sides. */
    public static ModifierBase squareSize(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** width(dp). */
    public static ModifierBase width(pw3 modifier, float width, int defaults) {
        return ModifierFactories.width(modifier, width);
    }

    /** wrapContentWidth(). */
    public static ModifierBase wrapContentWidth(pw3 modifier, Object alignment, int defaults) {
        return ModifierFactories.described(modifier, "wrapContentWidth");
    }

    /** size(width, height). */
    public static ModifierBase size(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** size(width, height). */
    public static ModifierBase widthAndHeight(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** size(dp) for both sides, under the name some files use. */
    public static ModifierBase square(pw3 modifier, float size) {
        return squareSize(modifier, size);
    }
}
