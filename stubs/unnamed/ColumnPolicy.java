// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name ColumnPolicy
// (one body: yx0).
package unnamed;

/** A column's measure policy under the name some files use; see {@link yx0}. */
public interface ColumnPolicy extends ao3 {
}
