// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name RowRule (one body: le5).
package unnamed;

/** A measure policy under the name some files use; see {@link le5}. */
public interface RowRule extends ao3 {
}
