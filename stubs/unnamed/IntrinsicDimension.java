// Stand-in for Compose's private IntrinsicWidthHeight enum (kept in three copies by the library) under the readable
// name IntrinsicDimension; the names of the other copies (LayoutSizeAxis, MeasureSizeAxis, PolicySizeAxis) are
// interfaces it implements, whose constants are its values.
package unnamed;

/** Whether an intrinsic width or height is asked for. */
public enum IntrinsicDimension implements LayoutSizeAxis, MeasureSizeAxis, PolicySizeAxis {
    Width,
    Height
}
