// Stand-in for a renamed androidx.compose.ui reference to a layout node under the readable name LayoutNodeRef,
// written from its one user, PagerLayoutState (which only passes it on).
package unnamed;

/** A reference to a node of the layout tree, as a {@link LayoutStateBase} keeps it. */
public class LayoutNodeRef {
}
