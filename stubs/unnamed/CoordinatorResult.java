// Stand-in for the measure result a coordinator's layout(...) makes (LookaheadCapablePlaceable's MeasureResult)
// under the readable name CoordinatorResult.
package unnamed;

import java.util.Map;

/** A coordinator's measure result: its size, alignment lines, rulers block and placement block. */
public final class CoordinatorResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final BooleanCallback rulers;
    public final BooleanCallback placementBlock;
    /** The coordinator that made it; placing the result runs the placement block with it. */
    public final Object coordinator;

    public CoordinatorResult(int width, int height, Map alignmentLines, BooleanCallback rulers,
            BooleanCallback placementBlock, Object coordinator) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.coordinator = coordinator;
    }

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
    public BooleanCallback getCallback() {
        return rulers;
    }

    @Override
    public void invalidate() {
        placementBlock.invoke(coordinator);
    }
}
