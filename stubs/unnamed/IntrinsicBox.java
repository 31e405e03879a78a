// Stand-in for the Placeable that a measurable asked for its intrinsic size returns (Compose's
// FixedSizeIntrinsicsPlaceable) under the readable name IntrinsicBox.
package unnamed;

/** A child "measured" only by its intrinsic size: it has that size and places nothing. */
public final class IntrinsicBox extends MeasuredBox {
    /** Which copy of the intrinsics code made it (0, 1 or 2; see {@link ModeMeasurable#variant}). */
    public final int variant;

    public IntrinsicBox(int width, int height, int variant) {
        super(width, height);
        this.variant = variant;
    }
}
