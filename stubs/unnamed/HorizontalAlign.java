// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name HorizontalAlign (one body:
// AxisAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link AxisAlignment}. */
public interface HorizontalAlign extends qb0 {
}
