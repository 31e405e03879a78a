// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name LayoutPolicy (one body: ao3).
package unnamed;

/** A measure policy under the name some files use; see {@link ao3}. */
public interface LayoutPolicy extends ao3 {
}
