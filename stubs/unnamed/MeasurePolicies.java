// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable holder
// MeasurePolicies; the policy is the first commit's ColumnMeasurePolicy.
package unnamed;

/** columnMeasurePolicy under the name the moment review composables use. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment) as the nickname page calls it; see {@link ColumnLayout}. */
    public static yx0 rememberColumnPolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The column policy of {@code arrangement} and {@code alignment}, remembered at this position and made again
     * only when one of them changes. The alignments the callers pass are horizontal alignments under another name.
     */
    public static ColumnMeasurePolicy column(VerticalArrangement arrangement, qb0 alignment, ch2 composer,
            int changed) {
        boolean inputsChanged = composer.f(arrangement) | composer.f(alignment);
        Object remembered = composer.P();
        if (inputsChanged || remembered == m11.a) {
            remembered = new ColumnMeasurePolicy(arrangement, (HorizontalAlignment) alignment);
            composer.k0(remembered);
        }
        return (ColumnMeasurePolicy) remembered;
    }
}
