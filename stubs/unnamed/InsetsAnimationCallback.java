// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the renamed name
// InsetsAnimationCallback.
package unnamed;

import java.util.List;

/** Told of each stage of a window-insets animation: prepared, started, each frame, ended. */
public abstract class InsetsAnimationCallback {
    /** Whether the callbacks reach the views below too: 0 stops at this view, 1 continues on. */
    public final int dispatchMode;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(InsetsAnimation animation);

    public abstract AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);

    /** One frame: {@code insets} are the current insets, {@code runningAnimations} the animations under way. */
    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimation animation);
}
