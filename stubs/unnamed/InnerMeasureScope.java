// Stand-in for SubcomposeLayoutState's Scope (the measure scope a subcompose layout measures in) under the readable
// name InnerMeasureScope.
package unnamed;

import java.util.Map;

/** The density, font scale and layout direction a subcompose layout measures with, and its conversions. */
public final class InnerMeasureScope {
    public LayoutDirectionValue layoutDirection = b83.Ltr;
    public float density;
    public float fontScale;
    /** Whether the current pass is a lookahead pass. */
    public boolean lookingAhead;

    public InnerMeasureScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public float getDensity() {
        return density;
    }

    /** A result of the size given; placing it runs {@code rulers} (when given) and then {@code placementBlock}. */
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Converter3 rulers,
            Converter3 placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getRulers() {
                return alignmentLines;
            }

            @Override
            public Converter3 getModifier() {
                return rulers;
            }

            @Override
            public void invalidate() {
                placementBlock.invoke(null);
            }
        };
    }

    public long dpToSize(float dp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / fontScale);
    }

    public long dpToSizeAlt(float px) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(px / (density * fontScale));
    }

    public int dpToIntPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float spToPx(long textUnit) {
        return spToDp(textUnit) * density;
    }

    public long spToDpSize(long size) {
        return packFloats(unpackFirst(size) / density, unpackSecond(size) / density);
    }

    public float intPxToDp(int px) {
        return px / density;
    }

    public float spToDp(long textUnit) {
        return n96.c(textUnit) * fontScale;
    }

    public long spToSize(long dpSize) {
        return packFloats(unpackFirst(dpSize) * density, unpackSecond(dpSize) * density);
    }

    /** Two floats packed as Size and DpSize pack them: the first in the high 32 bits. */
    private static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    private static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
