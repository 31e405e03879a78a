// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the renamed name AnimationBounds.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** The lower and upper insets between which a window-insets animation runs; it holds the real bounds. */
public final class AnimationBounds {
    /** The real bounds. */
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
