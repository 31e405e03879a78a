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

    /**
     * The largest intrinsic width of the layout's children at {@code height} (maxIntrinsicWidth). The stand-in
     * measures nothing, so only a policy that measures text itself answers.
     */
    default int a(l23 scope, java.util.List measurables, int height) {
        throw new IllegalStateException("The Compose stand-in does not measure layouts");
    }

    /** Measures {@code measurables} under {@code constraints} (packed) and lays them out (measure). */
    default bo3 d(co3 scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("The Compose stand-in does not measure layouts");
    }
}
