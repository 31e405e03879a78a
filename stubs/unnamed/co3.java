// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name co3 (one body: MeasureScope, which it
// extends), with its members under their renamed names.
package unnamed;

/** The scope a layout measures its children in, under the short name; see {@link MeasureScope}. */
public interface co3 extends MeasureScope, l23 {
    /** {@code dp} in whole pixels ({@link #roundToPx}, renamed {@code roundToPx-0680j_4}). */
    default int v0(float dp) {
        return roundToPx(dp);
    }

    /** {@link #layout}: a result of the size given, with its alignment lines, placed by {@code placementBlock}. */
    default MeasureResult M(int width, int height, java.util.Map alignmentLines, Converter3 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
