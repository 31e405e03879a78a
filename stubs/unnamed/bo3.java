// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name bo3 (one body: MeasuredLayout, which
// it extends; MeasureResult extends it).
package unnamed;

/** The size and placement of a measured layout under the short name; see {@link MeasuredLayout}. */
public interface bo3 extends MeasuredLayout {
}
