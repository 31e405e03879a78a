// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name VerticalAlignment2 (one body:
// AxisAlignment).
package unnamed;

/** A vertical alignment under the name some files use; see {@link AxisAlignment}. */
public interface VerticalAlignment2 extends VerticalAlignment {
}
