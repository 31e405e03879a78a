// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name le5.
package unnamed;

import java.util.Objects;

/** The policy of a row: its children side by side, spaced by {@link #arrangement}, aligned by {@link #alignment}. */
public final class le5 implements RowPolicy, RowRule, RowLayoutPolicy, MeasurePolicyHolder, MeasureRule,
        RowMeasurePolicy, MeasurePolicy, LayoutPolicy, LazyOwner, ClipState, LayoutState {
    public final ai6 arrangement;
    public final rb0 alignment;

    public le5(ai6 arrangement, rb0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le5 && Objects.equals(((le5) other).arrangement, arrangement)
                && Objects.equals(((le5) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
