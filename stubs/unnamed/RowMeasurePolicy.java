// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name RowMeasurePolicy
// (one body: le5).
package unnamed;

/** A row's measure policy under the name some files use; see {@link le5}. */
public interface RowMeasurePolicy extends ao3 {
}
