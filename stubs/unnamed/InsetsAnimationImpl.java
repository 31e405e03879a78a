// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl under the renamed name InsetsAnimationImpl.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** The timing of one window-insets animation; it hands on to the real animation. */
public final class InsetsAnimationImpl {
    private final WindowInsetsAnimationCompat animation;

    InsetsAnimationImpl(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }

    /** How long the animation runs, in milliseconds (0 for a change without animation). */
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
