// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name GraphicsPath (one body: PathBuilder,
// which it extends); its figures are kept in the real android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path: the android {@link Path} it wraps ({@link #nativePath}, the same object as {@link #path}). */
public class GraphicsPath extends PathBuilder {
    /** The wrapped android path (the same object as {@link #path}). */
    public final Path nativePath = path;
    /** A rectangle reused by the calls that add rectangles; made on first use. */
    public RectF rectF;

    /** The bounds of the path's figures, in pixels. */
    public FlowCollector2 getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new FlowCollector2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds a straight line from the current point to ({@code x}, {@code y}). */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Removes every figure from the path. */
    public void reset() {
        path.reset();
    }

    /**
     * Makes this path the result of {@code operation} on {@code first} and {@code second}: 0 difference,
     * 1 intersect, 2 union, 3 xor, 4 reverse difference (PathOperation's values). Returns whether it worked.
     */
    public boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    /** Adds {@code rect} as a closed figure, counter-clockwise (addRoundRect with its default direction). */
    public static void addRoundRectDefault(GraphicsPath target, RoundedRect rect) {
        if (target.rectF == null) {
            target.rectF = new RectF();
        }
        target.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = Float.intBitsToFloat((int) (corners[index] >> 32));
            radii[index * 2 + 1] = Float.intBitsToFloat((int) corners[index]);
        }
        target.path.addRoundRect(target.rectF, radii, Path.Direction.CCW);
    }
}
