// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicyKt.measure (the shared measuring of rows
// and columns) under the readable holder RowColumnMeasureHelper.
package unnamed;

import java.util.List;

/** Measures a row's or column's children one after another along the main axis and places them by the policy. */
public final class RowColumnMeasureHelper {

    private RowColumnMeasureHelper() {
    }

    /**
     * Measures children {@code start} to {@code end} of {@code measurables} into {@code placeables}: each gets what
     * is left of the main axis and the cross axis up to its maximum. The layout is as long as the children and
     * their spacing (at least the minimum) and as wide as the widest child (at least the minimum); the policy's
     * arrangement gives the main-axis positions and its placement block places them. Weights are not split here:
     * every child is measured at its own size.
     */
    public static MeasureResult measure(AudioEncoder policy, int crossAxisMin, int crossAxisMax, int mainAxisMin,
            int mainAxisMax, int spacingPx, MeasureScope scope, List measurables, LayoutNode[] placeables,
            int start, int end, int[] crossAxisOffset, int currentLineIndex) {
        int count = end - start;
        int[] mainAxisSizes = new int[count];
        int usedMainAxis = 0;
        int crossAxisSize = 0;
        for (int i = start; i < end; i++) {
            int remaining = mainAxisMax == Integer.MAX_VALUE
                    ? Integer.MAX_VALUE : Math.max(mainAxisMax - usedMainAxis, 0);
            long childConstraints = policy.computeDuration(0, remaining, crossAxisMax, false);
            LayoutNode placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            mainAxisSizes[i - start] = policy.getBufferSize(placeable);
            usedMainAxis += mainAxisSizes[i - start] + (i < end - 1 ? spacingPx : 0);
            crossAxisSize = Math.max(crossAxisSize, policy.getFrameCount(placeable));
        }
        int mainAxisLayoutSize = Math.max(usedMainAxis, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSize, crossAxisMin);
        int[] mainAxisPositions = new int[count];
        policy.fillBuffers(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, scope);
        return policy.encodeFrame(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, start, end);
    }
}
