// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (how a lazy layout measures its
// items) under the renamed name PrefetchState (one body: MeasurePolicyHolder).
package unnamed;

/** A lazy layout's measure policy under the name ContentLambda2 gives it; see {@link MeasurePolicyHolder}. */
public interface PrefetchState extends MeasurePolicyHolder {
}
