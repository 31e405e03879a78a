// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name VerticalAlignment (one body:
// AxisAlignment).
package unnamed;

/** A vertical alignment under the name some files use. */
public interface VerticalAlignment extends rb0 {
}
