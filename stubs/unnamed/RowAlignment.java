// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name RowAlignment (one body: AxisAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link AxisAlignment}. */
public interface RowAlignment extends rb0 {
}
