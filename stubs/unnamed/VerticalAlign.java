// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name VerticalAlign (one body: AxisAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link AxisAlignment}. */
public interface VerticalAlign extends rb0 {
}
