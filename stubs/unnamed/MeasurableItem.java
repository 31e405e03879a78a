// Stand-in for a Compose flow layout's view of a child along its main and cross axes (an intrinsic measurable seen
// through a layout orientation) under the readable name MeasurableItem.
package unnamed;

/** A child of a flow layout that tells its smallest sizes along the flow's main and cross axes. */
public interface MeasurableItem {

    /** The smallest main-axis size the child can take when its cross axis may grow to {@code crossAxisSize}. */
    int mainAxisSize(int crossAxisSize);

    /** The smallest cross-axis size the child needs when its main axis is {@code mainAxisSize}. */
    int crossAxisSize(int mainAxisSize);
}
