// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name HorizontalAlignment (one body:
// AxisAlignment).
package unnamed;

/** A horizontal alignment under the name some files use. */
public interface HorizontalAlignment extends qb0 {
}
