// Stand-in for a copy of Compose's private IntrinsicWidthHeight enum under the name MeasureSizeAxis (one body:
// IntrinsicDimension, which implements it; its constants are IntrinsicDimension's values).
package unnamed;

/** Intrinsic width or height, under the name some files use; see {@link IntrinsicDimension}. */
public interface MeasureSizeAxis {
    MeasureSizeAxis Width = IntrinsicDimension.Width;
    MeasureSizeAxis Height = IntrinsicDimension.Height;
}
