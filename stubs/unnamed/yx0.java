// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name yx0.
package unnamed;

import java.util.Objects;

/**
 * The policy of a column: its children one below another, spaced by {@link #arrangement}, aligned by
 * {@link #alignment}.
 */
public final class yx0 implements ColumnPolicy, ColumnRule, ColumnLayoutPolicy, MeasurePolicyHolder, MeasureRule,
        MeasurePolicy, LayoutPolicy, LayoutHelper {
    public final pz arrangement;
    public final qb0 alignment;

    public yx0(pz arrangement, qb0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yx0 && Objects.equals(((yx0) other).arrangement, arrangement)
                && Objects.equals(((yx0) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
