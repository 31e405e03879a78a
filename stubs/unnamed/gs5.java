// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*) under its renamed name
// gs5.
package unnamed;

/** Size modifiers; each hands on to {@link ModifierFactories}. */
public final class gs5 {
    /** fillMaxSize(). */
    public static final FillModifier c = FillModifier.size(1f);
    /** fillMaxHeight(). */
    public static final FillModifier b = FillModifier.height(1f);

    private gs5() {
    }

    /**
     * heightIn(min, max) with max left at its default (no limit), the defaulted form the files call: kept as a
     * described element, since nothing is measured.
     */
    public static ModifierBase f(pw3 modifier, float min, int defaults) {
        return ModifierFactories.described(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase c(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static ModifierBase d(pw3 modifier) {
        return ModifierFactories.fillMaxWidth(modifier, 1f);
    }

    /** fillMaxSize() with its default fraction 1. */
    public static ModifierBase b(pw3 modifier) {
        return ModifierFactories.fillMaxSize(modifier, 1f);
    }

    /** height(dp). */
    public static ModifierBase e(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** width(dp). */
    public static ModifierBase m(pw3 modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    /** size(dp) for both sides. */
    public static ModifierBase j(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** size(width, height). */
    public static ModifierBase k(pw3 modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    /** Modifier.size(dp) started on the empty modifier. */
    public static ModifierBase g(float size) {
        return ModifierFactories.size(mw3.b, size, size);
    }

    /** wrapContentWidth(): the content keeps its own width; see {@link SizeModifiers#wrapContentWidth}. */
    public static ModifierBase r(pw3 modifier) {
        return SizeModifiers.wrapContentWidth(modifier, null, 3);
    }
}
