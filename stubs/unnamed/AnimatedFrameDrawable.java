// Stand-in for an image library's GifDrawable under the name AnimatedFrameDrawable (one body: GifDrawable). Drawing is
// not rebuilt: the drawable counts its loops and stops.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

/** A drawable that plays an animated image, shown frame by frame by its state's loader. */
public class AnimatedFrameDrawable extends GifDrawable {
    /** The shared state. */
    public final AnimatedFrameState state;
    /** The loops played so far. */
    public int loopCount;
    /** The loops to play, -1 for no limit. */
    public int maxLoopCount = -1;
    private boolean running = true;
    private int alpha = 255;

    public AnimatedFrameDrawable(AnimatedFrameState state) {
        this.state = state;
    }

    /** Whether the animation runs. */
    public boolean isRunning() {
        return running;
    }

    /** Stops the animation. */
    public void stop() {
        running = false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
