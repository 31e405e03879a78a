// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name ColumnLayoutPolicy (one
// body: yx0).
package unnamed;

/** A measure policy under the name some files use; see {@link yx0}. */
public interface ColumnLayoutPolicy extends ao3 {
}
