// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (an absolute vertical line) under its renamed
// name io4.
package unnamed;

/** A vertical line to the absolute y coordinate. */
public final class io4 extends VectorPathNode {
    public io4(float y) {
        super('V', y);
    }
}
