// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable holder ClipHelper; the
// body is RowPolicies'.
package unnamed;

/** rowMeasurePolicy under the name the moment review composables use; see {@link RowPolicies#rowMeasurePolicy}. */
public final class ClipHelper {
    private ClipHelper() {
    }

    public static ClipState row(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
