// Stand-in for what a coordinator that measures layouts is asked by its parent (Compose's Measured and
// MeasureScopeWithLayoutNode members) under the readable name IntrinsicMeasurable.
package unnamed;

import java.util.Map;

/** A coordinator as its parent sees it: the position of an alignment line, and whether it is placing. */
public interface IntrinsicMeasurable {

    /** The position of {@code line} in the measured layout, or Integer.MIN_VALUE when it has none (get). */
    int calculateIntrinsicSize(IntrinsicSize line);

    /** Records whether the layout is being placed to read alignment lines (isPlacingForAlignment). */
    void setPlacingDirty(boolean dirty);

    /** Whether this is a lookahead pass (isLookingAhead). */
    boolean usesLookahead();

    /**
     * A measure result of the size given with its alignment lines, a block of rulers and a placement block
     * (MeasureScope.layout).
     */
    MeasureResult createBox(int width, int height, Map alignmentLines, BooleanCallback rulers,
            BooleanCallback placementBlock);
}
