// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ArrangementSpec, which some files give
// Alignment.CenterVertically (one body: AxisAlignment).
package unnamed;

/** A vertical alignment under the name some files use; see {@link AxisAlignment}. */
public interface ArrangementSpec extends rb0 {
}
