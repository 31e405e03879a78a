// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name LayoutMetrics.
package unnamed;

import java.util.Map;

/** The result of measuring a layout: its size in pixels, its alignment lines, and the step that places it. */
public interface LayoutMetrics {
    /** The alignment lines of the layout (renamed {@code alignmentLines}). */
    Map getAttributes();

    /** The measured height in pixels. */
    int getHeight();

    /** The measured width in pixels. */
    int getWidth();

    /** Places the children of the layout (renamed {@code placeChildren}). */
    void detach();
}
