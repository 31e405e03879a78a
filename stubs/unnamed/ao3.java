// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name ao3.
package unnamed;

/**
 * What lays out a layout node's children. The stand-in measures nothing; a policy tells which kind of node its
 * layout shows as in the node tree ({@code "row"}, {@code "column"}, {@code "box"}), and the set-policy step of
 * the node puts that kind on the node.
 */
public interface ao3 {

    /** The node kind of a layout with this policy; a policy the stand-ins do not know shows as a plain layout. */
    default String nodeKind() {
        return UiNode.LAYOUT;
    }
}
