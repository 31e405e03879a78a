// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name LayoutScope (one body: MeasureScope,
// which it extends), whose layout results some files name LayoutResult.
package unnamed;

import java.util.Map;

/** The scope a layout measures its children in, under the name some files use; see {@link MeasureScope}. */
public interface LayoutScope extends MeasureScope {

    /** {@link MeasureScope#layout}, its result seen as a {@link LayoutResult}. */
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Converter3 placementBlock) {
        MeasureResult result = MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getRulers() {
                return result.getRulers();
            }

            @Override
            public Converter3 getModifier() {
                return result.getModifier();
            }

            @Override
            public void invalidate() {
                result.invalidate();
            }
        };
    }
}
