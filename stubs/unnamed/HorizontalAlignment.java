// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name HorizontalAlignment (one body:
// AxisAlignment).
package unnamed;

/** A horizontal alignment under the name some files use. */
public interface HorizontalAlignment extends qb0 {
    /** The offset of a child of width {@code size} in a space {@code space} wide. */
    int align(int size, int space);
}
