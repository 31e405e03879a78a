// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name LazyOwner (the type a
// row's measure policy is held as); the body is le5.
package unnamed;

/** A row's measure policy under the name some files use; see {@link le5}. */
public interface LazyOwner extends MeasurePolicy {
}
