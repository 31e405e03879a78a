// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name RowLayoutPolicy (one body:
// le5).
package unnamed;

/** A measure policy under the name some files use; see {@link le5}. */
public interface RowLayoutPolicy extends ao3 {
}
