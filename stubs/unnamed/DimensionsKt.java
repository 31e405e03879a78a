// Stand-in for a renamed library class DimensionsKt; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class DimensionsKt {

    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillMaxSize = FillModifier.size(1f);

    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    /** The fully rounded shape under the name the moderation label's icon reads. */
    public static final RoundedCornerShape DEFAULT = CIRCLE;
    public static final RoundedCornerShape circleShape = CIRCLE;
    /** CircleShape under the name some files use. */
    public static final RoundedCornerShape Zero = CIRCLE;
    public static final RoundedCornerShape Circle = CIRCLE;
    public static final RoundedCornerShape defaultDp = CIRCLE;
    public static final RoundedCornerShape spacing = CIRCLE;

    private DimensionsKt() {
    }

    /** RoundedCornerShape(radius), radius in dp. */
    public static RoundedCornerShape dp(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(radius), radius in dp. */
    public static RoundedCornerShape toDp(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(radius), radius in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(radius), radius in dp. */
    public static RoundedCornerShape cornerShape(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(radius), radius in dp. */
    public static RoundedCornerShape roundedCorners(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners; see {@link zd5#d}. */
    public static RoundedCornerShape roundedTop(float topStart, float topEnd, int defaults) {
        return zd5.d(topStart, topEnd, defaults);
    }

    /** {@link #roundedTop} under the name the moment components call. */
    public static RoundedCornerShape dpPair(float topStart, float topEnd, int defaults) {
        return roundedTop(topStart, topEnd, defaults);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** height(dp). */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** size(width, height). */
    public static ModifierBase dimensions(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }
}
