// Stand-in for a Compose state restored from a saved list (an offset along an axis) under the readable name
// AxisOffset.
package unnamed;

/** An offset along one axis, as a saver restores it from [offset, isVertical]. */
public final class AxisOffset {
    public final Orientation orientation;
    public float offset;

    public AxisOffset(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
