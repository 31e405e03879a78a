// Stand-in for Compose's private IntrinsicMinMax enum (kept in three copies by the library) under the readable name
// IntrinsicBound; the names of the other copies (LayoutSizeBound, MeasureSizeBound, PolicySizeBound) are interfaces
// it implements, whose constants are its values.
package unnamed;

/** Whether the smallest or the largest intrinsic size is asked for. */
public enum IntrinsicBound implements LayoutSizeBound, MeasureSizeBound, PolicySizeBound {
    Min,
    Max
}
