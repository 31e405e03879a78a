/*
 * Measures and places children stacked top to bottom. The vertical arrangement gives the spacing
 * used in every size calculation and produces the main-axis positions. The horizontal alignment
 * only takes part in equality and the string form here. measure passes itself, the constraint
 * bounds and the rounded spacing to RowColumnMeasureHelper. The AudioEncoder methods supply the
 * column-specific pieces: positions through fillBuffers, child constraints through computeDuration
 * and the final layout through encodeFrame. The four intrinsic methods estimate sizes without
 * measuring, giving weighted children a share of whatever height the unweighted ones leave.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, AudioEncoder {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public int getFrameCount(LayoutNode node) {
        return node.width;
    }

    @Override
    public int getBufferSize(LayoutNode node) {
        return node.height;
    }

    @Override
    public MeasureResult measure(
            MeasureScope measureScope,
            List measurables,
            long constraints
    ) {
        // Spacing is converted to whole pixels once here. The helper gets a fresh array, one slot
        // per child, to hold measured nodes, and the range 0 to size covers every child.
        return RowColumnMeasureHelper.measure(
                this,
                Constraints.getMinWidth(constraints),
                Constraints.getMaxWidth(constraints),
                Constraints.getMinHeight(constraints),
                Constraints.getMaxHeight(constraints),
                measureScope.roundToPx(verticalArrangement.getSpacing()),
                measureScope,
                measurables,
                new LayoutNode[measurables.size()],
                0,
                measurables.size(),
                null,
                0
        );
    }

    @Override
    public int minIntrinsicWidth(
            IntrinsicScope intrinsicScope,
            List children,
            int height
    ) {
        int spacingPx = intrinsicScope.roundToPx(verticalArrangement.getSpacing());
        // An empty column has no intrinsic width. Returning here also skips the spacing total,
        // which would be (0 - 1) * spacing.
        if (children.isEmpty()) return 0;
        int totalSpacing = (children.size() - 1) * spacingPx;
        // Spacing is charged against the height first, capped at the height itself. Example: three
        // children with 8px spacing and height 100 start availableHeight at 16.
        int availableHeight = Math.min(totalSpacing, height);
        float totalWeight = 0f;
        int maxCrossAxis = 0;
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            if (weight == 0f) {
                // An unbounded height stays unbounded instead of being reduced from
                // Integer.MAX_VALUE.
                int remainingHeight = height == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : height - availableHeight;
                // Each unweighted child takes its natural minimum height, clipped to what is left,
                // and that amount joins the running total. Continuing the example, a child wanting
                // 30 gets 30 and availableHeight becomes 46. Its width is then asked at that
                // height.
                int childHeight = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remainingHeight);
                availableHeight += childHeight;
                int childWidth = child.minIntrinsicWidth(childHeight);
                maxCrossAxis = Math.max(maxCrossAxis, childWidth);
            } else if (weight > 0f) {
                // Weighted children wait for the second pass because their height depends on what
                // every unweighted child used. Children with a negative weight are skipped in both
                // passes.
                totalWeight += weight;
            }
        }
        // Determine minimum size of the vertical axis for weighted children.
        int weightUnit = totalWeight == 0f ? 0 :
                (height == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        Math.round(Math.max(height - availableHeight, 0) / totalWeight));
        // weightUnit is the leftover height per unit of weight, rounded. Example: height 100,
        // availableHeight 46 and weights 1 and 2 give round(54 / 3) = 18. It is 0 when no child
        // has weight and Integer.MAX_VALUE when height is unbounded.
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            if (weight > 0f) {
                // A weighted child's height is its weight times the unit, so with unit 18 a
                // weight-2 child is asked for its width at height 36. An unbounded unit is passed
                // through as is.
                int childHeight = weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        Math.round(weightUnit * weight);
                int childWidth = child.minIntrinsicWidth(childHeight);
                maxCrossAxis = Math.max(maxCrossAxis, childWidth);
            }
        }
        // The result is the widest child rather than a sum, because children sit one above
        // another.
        return maxCrossAxis;
    }

    @Override
    public int minIntrinsicHeight(
            IntrinsicScope intrinsicScope,
            List children,
            int width
    ) {
        int spacingPx = intrinsicScope.roundToPx(verticalArrangement.getSpacing());
        // An empty column has zero intrinsic height.
        if (children.isEmpty()) return 0;
        float totalWeight = 0f;
        int maxChildMainAxisSize = 0;
        int sumOfLastTwoMainAxisSize = 0;
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            // Every child is asked for its minimum height at the given width, weighted or not.
            int mainAxisSize = child.minIntrinsicHeight(width);
            if (weight == 0f) {
                sumOfLastTwoMainAxisSize += mainAxisSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                // For weighted children the height needed per unit of weight is tracked, and the
                // largest ratio is kept so each weighted child can reach its minimum. Example: a
                // weight-1 child needing 40 and a weight-2 child needing 60 give ratios 40 and 30,
                // so 40 is kept.
                maxChildMainAxisSize = Math.max(maxChildMainAxisSize, Math.round(mainAxisSize / weight));
            }
        }
        // Total = unweighted sum + largest ratio times total weight + spacing between neighbours.
        // Continuing the example with one unweighted child of 20 and 8px spacing: 20 + 40 * 3 + 2
        // * 8 = 156.
        int mainAxisSizeWithSpacings =
                sumOfLastTwoMainAxisSize + Math.round(maxChildMainAxisSize * totalWeight) +
                        (children.size() - 1) * spacingPx;
        return mainAxisSizeWithSpacings;
    }

    @Override
    public int maxIntrinsicWidth(
            IntrinsicScope intrinsicScope,
            List children,
            int height
    ) {
        int spacingPx = intrinsicScope.roundToPx(verticalArrangement.getSpacing());
        if (children.isEmpty()) return 0;
        int totalSpacing = (children.size() - 1) * spacingPx;
        int availableHeight = Math.min(totalSpacing, height);
        float totalWeight = 0f;
        int maxCrossAxis = 0;
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            if (weight == 0f) {
                int remainingHeight = height == Integer.MAX_VALUE
                        ? Integer.MAX_VALUE
                        : height - availableHeight;
                int childHeight = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remainingHeight);
                availableHeight += childHeight;
                // Same two-pass split as minIntrinsicWidth, but each child reports its maximum
                // width. The heights are still taken from minIntrinsicHeight.
                int childWidth = child.maxIntrinsicWidth(childHeight);
                maxCrossAxis = Math.max(maxCrossAxis, childWidth);
            } else if (weight > 0f) {
                totalWeight += weight;
            }
        }
        // Leftover height per unit of weight, with the same 0 and Integer.MAX_VALUE cases as in
        // minIntrinsicWidth.
        int weightUnit = totalWeight == 0f ? 0 :
                (height == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        Math.round(Math.max(height - availableHeight, 0) / totalWeight));
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            if (weight > 0f) {
                int childHeight = weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE :
                        Math.round(weightUnit * weight);
                int childWidth = child.maxIntrinsicWidth(childHeight);
                maxCrossAxis = Math.max(maxCrossAxis, childWidth);
            }
        }
        return maxCrossAxis;
    }

    @Override
    public int maxIntrinsicHeight(
            IntrinsicScope intrinsicScope,
            List children,
            int width
    ) {
        int spacingPx = intrinsicScope.roundToPx(verticalArrangement.getSpacing());
        if (children.isEmpty()) return 0;
        float totalWeight = 0f;
        int maxChildMainAxisSize = 0;
        int sumOfLastTwoMainAxisSize = 0;
        for (int i = 0, size = children.size(); i < size; i++) {
            Measurable child = (Measurable) children.get(i);
            float weight = ParentDataUtils.weightOf(ParentDataUtils.getLayoutData(child));
            // Mirrors minIntrinsicHeight, using each child's maximum height at the given width.
            int mainAxisSize = child.maxIntrinsicHeight(width);
            if (weight == 0f) {
                sumOfLastTwoMainAxisSize += mainAxisSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                maxChildMainAxisSize = Math.max(maxChildMainAxisSize, Math.round(mainAxisSize / weight));
            }
        }
        // Unweighted sum plus the largest per-weight ratio times total weight, plus spacing
        // between neighbours.
        int mainAxisSizeWithSpacings =
                sumOfLastTwoMainAxisSize + Math.round(maxChildMainAxisSize * totalWeight) +
                        (children.size() - 1) * spacingPx;
        return mainAxisSizeWithSpacings;
    }

    @Override
    public MeasureResult encodeFrame(
            LayoutNode[] arr,
            MeasureScope measureScope,
            int[] mainAxisPositions,
            int mainAxisLayoutSize,
            int crossAxisLayoutSize,
            int[] crossAxisOffset,
            int currentLineIndex,
            int startIndex,
            int endIndex
    ) {
        // The placement holds the measured nodes, this policy, the cross-axis size and the
        // main-axis positions, and is handed to layout as the placement step.
        ColumnPlacement placement = new ColumnPlacement(
                arr,
                this,
                crossAxisLayoutSize,
                measureScope,
                mainAxisPositions
        );
        return measureScope.layout(
                crossAxisLayoutSize, // 宽度
                mainAxisLayoutSize, // 高度
                EmptyMapHolder.INSTANCE,
                placement
        );
    }

    @Override
    public void fillBuffers(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // Hands the total height, child sizes and output array to the vertical arrangement, so
        // positions come only from it.
        verticalArrangement.arrange(measureScope, totalSize, sizes, outPositions);
    }

    @Override
    public long computeDuration(
            int minMainAxisSize,
            int maxMainAxisSize,
            int minCrossAxisSize,
            boolean containsScale
    ) {
        // Child constraints for a column: width runs from 0 up to the cross-axis size and height
        // spans the main-axis range. Example: (10, 50, 200, false) gives width 0..200 and height
        // 10..50.
        int minWidth = 0;
        int maxWidth = minCrossAxisSize;
        int minHeight = minMainAxisSize;
        int maxHeight = maxMainAxisSize;
        // containsScale only chooses which of two builders is used; both get the same four bounds.
        if (!containsScale) {
            return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
        } else {
            return UiHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two policies are equal when both the arrangement and the alignment are equal.
        if (this == other) return true;
        if (!(other instanceof ColumnMeasurePolicy)) return false;
        ColumnMeasurePolicy that = (ColumnMeasurePolicy) other;
        if (!verticalArrangement.equals(that.verticalArrangement)) return false;
        return horizontalAlignment.equals(that.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares with the usual 31 multiplier, so equal
        // policies hash alike.
        int result = verticalArrangement.hashCode();
        result = 31 * result + horizontalAlignment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", " +
                "horizontalAlignment=" + horizontalAlignment + ')';
    }
}
