// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name LayoutHelper (the type
// a column's measure policy is held as); the body is yx0.
package unnamed;

/** A column's measure policy under the name some files use; see {@link yx0}. */
public interface LayoutHelper extends MeasurePolicy {
}
