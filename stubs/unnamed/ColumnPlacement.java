// Stand-in for the placement block of androidx.compose.foundation.layout's Column measure policy (the lambda its
// placeHelper hands to layout) under the name ColumnPlacement.
package unnamed;

/**
 * Places a column's measured children: each at its main-axis position from top to bottom, and across at the offset
 * its horizontal alignment gives within the column's width.
 */
public final class ColumnPlacement implements Converter3 {
    private final LayoutNode[] children;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final MeasureScope measureScope;
    private final int[] mainAxisPositions;

    public ColumnPlacement(LayoutNode[] children, ColumnMeasurePolicy policy, int crossAxisLayoutSize,
            MeasureScope measureScope, int[] mainAxisPositions) {
        this.children = children;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    /** Places the children; the placement scope argument is not needed for that. */
    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < children.length; i++) {
            LayoutNode child = children[i];
            if (child != null) {
                child.placeAt(policy.horizontalAlignment.align(child.width, crossAxisLayoutSize),
                        mainAxisPositions[i]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
