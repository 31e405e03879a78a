/*
 * Layout node that measures its single child inside padding, sizes itself to the child plus that
 * padding clamped to the incoming constraints, and places the child at the start and top offsets.
 */
package unnamed;

public final class PaddingModifier extends BaseNode
        implements IntrinsicMeasurePolicy {
    /**
     * Must be set before measure runs; start and end are resolved with the receiver's layout
     * direction.
     */
    public PaddingProvider padding;

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        float horizontalPadding = this.padding.start(receiver.getLayoutDirection());
        float verticalPadding = this.padding.top();
        float endPadding = this.padding.end(receiver.getLayoutDirection());
        float bottomPadding = this.padding.bottom();
        // Each comparison contributes 1 when that side is at least zero, and ANDing the four gives
        // 0 as soon as any side is negative.
        boolean hasNegativePadding = ((Dimension2.compare(horizontalPadding, 0.0f) >= 0 ? 1 : 0) & (Dimension2.compare(verticalPadding, 0.0f) >= 0 ? 1 : 0)
                & (Dimension2.compare(endPadding, 0.0f) >= 0 ? 1 : 0) & (Dimension2.compare(bottomPadding, 0.0f) >= 0 ? 1 : 0)) == 0;

        if (hasNegativePadding) {
            ArgumentChecks.fail("Padding must be non-negative");
        }

        int startPixels = receiver.roundToPx(horizontalPadding);
        int horizontalPaddingPixels = receiver.roundToPx(endPadding) + startPixels;
        int topPixels = receiver.roundToPx(verticalPadding);
        int verticalPaddingPixels = receiver.roundToPx(bottomPadding) + topPixels;

        // The pixel totals are passed negated. If start and end round to 8 each, the total is 16,
        // so a 100-pixel-wide child yields a width of 116 before constrainWidth clamps it.
        long deflatedConstraints = Constraints.deflate(-horizontalPaddingPixels, -verticalPaddingPixels, constraints);
        LayoutNode measuredPlaceable = measurable.measure(deflatedConstraints);

        int finalWidth = Constraints.constrainWidth(measuredPlaceable.width + horizontalPaddingPixels, constraints);
        int finalHeight = Constraints.constrainHeight(measuredPlaceable.height + verticalPaddingPixels, constraints);

        PaddingPlacement placement;

        placement = new PaddingPlacement(startPixels, topPixels, 2, measuredPlaceable);

        // AlignmentLines.EMPTY is passed, so no alignment lines are reported for this node.
        return receiver.layout(finalWidth, finalHeight, AlignmentLines.EMPTY, placement);
    }
}
