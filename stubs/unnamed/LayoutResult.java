// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name LayoutResult (one body:
// MeasuredLayout, which it extends through MeasureResult).
package unnamed;

/** The size and placement of a measured layout under the name some files use; see {@link MeasuredLayout}. */
public interface LayoutResult extends MeasureResult {
}
