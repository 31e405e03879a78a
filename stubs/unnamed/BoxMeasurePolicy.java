// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

import java.util.Objects;

/** The policy of a box: its children stacked, each placed by {@link #alignment} unless it aligns itself. */
public class BoxMeasurePolicy implements BoxPolicy, BoxMeasure, MeasurePolicyHolder, MeasureRule, MeasurePolicy,
        LayoutPolicy {
    public final sb0 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
