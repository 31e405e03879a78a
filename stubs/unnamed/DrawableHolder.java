// Stand-in for a renamed Compose lambda class DrawableHolder: the drawWithContent block of ColorPolicyHolder's
// drawable composable (kind 1), which paints the drawable into the content's canvas.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The draw block that paints {@link #drawable}. The Compose stand-in builds a node tree and draws nothing, so
 * drawWithContent keeps this block on the node and never calls it; calling it paints nothing either.
 */
public final class DrawableHolder implements Action1 {
    /** Which lambda of the merged class this is (1: the drawable's draw block). */
    public final int kind;
    /** The drawable to paint. */
    public final Drawable drawable;

    public DrawableHolder(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    /** Receives the draw scope; with no canvas behind the stand-in there is nothing to paint. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
