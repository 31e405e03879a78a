// Stand-in for the SVGA player library's SVGAImageView (an ImageView that plays an SVGA animation) under the name
// SvgaAnimationView. There is no renderer here: starting an animation shows no frames and ends it at once.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * A view that plays an SVGA animation. Its settings are kept; since nothing is rendered, {@link #startAnimation}
 * ends the animation right away and tells the callback, so whatever waits for the end goes on.
 */
public class SvgaAnimationView extends ImageView {
    /** How often the animation repeats (0: forever). */
    public int loops;
    public SvgaFillMode fillMode;
    /** Whether the animation is cleared when the view leaves its window. */
    public boolean clearsAfterDetached;
    public CallbackAdapter callback;

    public SvgaAnimationView(Context context) {
        super(context);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setFillMode(SvgaFillMode fillMode) {
        this.fillMode = fillMode;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setCallback(CallbackAdapter callback) {
        this.callback = callback;
    }

    /** Starts the animation: with no frames to show, it ends on the next turn of the main looper. */
    public void startAnimation() {
        post(() -> {
            if (fillMode == SvgaFillMode.Clear) {
                setImageDrawable(null);
            }
            if (callback != null) {
                callback.onFinished();
            }
        });
    }
}
