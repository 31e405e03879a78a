// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (an absolute cubic curve) under its renamed name
// sn4.
package unnamed;

/** A cubic Bezier curve to (x3, y3) with control points (x1, y1) and (x2, y2), in absolute coordinates. */
public final class sn4 extends VectorPathNode {
    public sn4(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
