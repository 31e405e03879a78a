// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult (one body: MeasuredLayout,
// which it extends).
package unnamed;

/** The size and placement of a measured layout under the name some files use; see {@link MeasuredLayout}. */
public interface MeasureResult extends MeasuredLayout {
}
