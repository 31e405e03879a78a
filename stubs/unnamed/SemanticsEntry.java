// Stand-in for a renamed androidx.compose.ui semantics entry under the readable name SemanticsEntry, written from its
// one user, PagerLayoutState (which only passes an array of them on).
package unnamed;

/** One semantics entry of a laid-out node, as a {@link LayoutStateBase} keeps them. */
public class SemanticsEntry {
}
