// Stand-in for androidx.compose.ui.layout.MeasureScope with its Density members under the readable name
// DensityMeasureScope. It does not extend MeasureScope: its layout direction is a LayoutDirectionValue where
// MeasureScope's is a b83.
package unnamed;

import java.util.Map;

/** A measure scope with its density conversions, as a subcompose layout's scope is one. */
public interface DensityMeasureScope {
    boolean isLookingAhead();

    LayoutDirectionValue getLayoutDirection();

    float getDensity();

    float getFontScale();

    /** A result of the size given whose {@code placementBlock} places the children. */
    MeasureOutcome layout(int width, int height, Map alignmentLines, Converter3 placementBlock);

    /** A result of the size given with a block of rulers and a block that places the children. */
    MeasureOutcome layout(int width, int height, Map alignmentLines, Converter3 rulers, Converter3 placementBlock);

    /** Dp to pixels (Dp.toPx). */
    float dpToPx(float dp);

    /** Dp to a font size in sp (Dp.toSp), packed as a TextUnit. */
    long dpToSize(float dp);

    /** Pixels to a font size in sp (Float.toSp), packed as a TextUnit. */
    long dpToSizeAlt(float px);

    /** Dp to whole pixels (Dp.roundToPx). */
    int dpToIntPx(float dp);

    /** A TextUnit to pixels (TextUnit.toPx). */
    float spToPx(long textUnit);

    /** A pixel Size to a DpSize (Size.toDpSize), both packed as two floats. */
    long spToDpSize(long size);

    /** Whole pixels to dp (Int.toDp). */
    float intPxToDp(int px);

    /** A TextUnit to dp (TextUnit.toDp). */
    float spToDp(long textUnit);

    /** A DpSize to a pixel Size (DpSize.toSize), both packed as two floats. */
    long spToSize(long dpSize);

    /** Pixels to dp (Float.toDp). */
    float pxToDp(float px);
}
