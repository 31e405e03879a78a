// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (collects the commands of a vector path) under its
// renamed name zx1.
package unnamed;

import java.util.ArrayList;

/** Collects path commands in order; callers may also add commands to {@link #a} directly. */
public final class zx1 {
    /** The commands so far. */
    public final ArrayList<VectorPathNode> a = new ArrayList<>();

    /** The Kotlin compiler's mask of defaulted constructor parameters; the builder starts empty either way. */
    public zx1(int defaultsMask) {
    }

    /** moveTo(x, y). */
    public void r(float x, float y) {
        a.add(new VectorPathNode('M', x, y));
    }

    /** lineTo(x, y). */
    public void p(float x, float y) {
        a.add(new VectorPathNode('L', x, y));
    }

    /** lineToRelative(dx, dy). */
    public void q(float dx, float dy) {
        a.add(new VectorPathNode('l', dx, dy));
    }

    /** horizontalLineToRelative(dx). */
    public void o(float dx) {
        a.add(new VectorPathNode('h', dx));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new VectorPathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        a.add(new VectorPathNode('s', dx1, dy1, dx2, dy2));
    }

    /** close(). */
    public void j() {
        a.add(new VectorPathNode('Z'));
    }
}
