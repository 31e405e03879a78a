// Stand-in for the delegate that measures and places a layout node's children under the name ChildLayoutDelegate.
package unnamed;

/**
 * Measures and places the children of a {@link ChildLayoutHost}. The stand-in measures and places nothing (no
 * layout pass runs), and no line of the first commit makes a ChildLayoutHost, so a layout call fails.
 */
public final class ChildLayoutDelegate {

    /** Lays out {@code nodes} within {@code constraints}; not rebuilt (the stand-in has no layout pass). */
    public void layout(LayoutScope scope, NodeList nodes, ConstraintsBox constraints, LayoutOutput output) {
        throw new IllegalStateException("child layout: the stand-in has no layout pass");
    }
}
