// Stand-in for androidx.compose.ui.layout.MeasureScope (the receiver a measure policy measures in) under the
// readable name MeasureScope.
package unnamed;

/**
 * The scope a layout measures its children in. The Compose stand-in builds a node tree without measuring, so no
 * layout hands one out; the type exists for the measure blocks that name it.
 */
public interface MeasureScope extends IntrinsicScope {

    /**
     * The result of a layout of {@code width} by {@code height} pixels with the given alignment lines, whose
     * {@code placementBlock} (a function of the placement scope) places the children when the result is placed.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Converter3 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getRulers() {
                return alignmentLines;
            }

            @Override
            public Converter3 getModifier() {
                return null;
            }

            @Override
            public void invalidate() {
                placementBlock.invoke(null);
            }
        };
    }
}
