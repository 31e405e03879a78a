// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name HorizontalAlignment2 (one body:
// AxisAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link AxisAlignment}. */
public interface HorizontalAlignment2 extends qb0 {
}
