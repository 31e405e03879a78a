// Stand-in for a copy of Compose's private IntrinsicMinMax enum under the name MeasureSizeBound (one body:
// IntrinsicBound, which implements it; its constants are IntrinsicBound's values).
package unnamed;

/** Min or max intrinsic size, under the name some files use; see {@link IntrinsicBound}. */
public interface MeasureSizeBound {
    MeasureSizeBound Min = IntrinsicBound.Min;
    MeasureSizeBound Max = IntrinsicBound.Max;
}
