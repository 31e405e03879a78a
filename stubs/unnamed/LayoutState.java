// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name LayoutState, which some files give
// a row's measure policy (one body: le5).
package unnamed;

/** A row's measure policy under the name some files use; see {@link le5}. */
public interface LayoutState {
}
