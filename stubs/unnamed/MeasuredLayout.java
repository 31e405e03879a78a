// Stand-in for androidx.compose.ui.layout.MeasureResult (the size and placement of a measured layout) under the name
// MeasuredLayout.
package unnamed;

import java.util.Map;

/** A measured layout: its size, its alignment lines, its rulers block, and a way to ask for placement again. */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    /** The alignment lines and their positions (renamed {@code getAlignmentLines}). */
    Map getRulers();

    /** The block that provides rulers, or null (renamed {@code getRulers}). */
    Converter3 getModifier();

    /** Places the children again (renamed {@code placeChildren}). */
    void invalidate();
}
