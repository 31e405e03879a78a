package unnamed;

import android.animation.ValueAnimator;
import android.view.WindowManager;

/**
 * The update listener of the PiP window's snap animation ({@link PipDragLayout#snapToEdge}): each animated value
 * is the window's new x position, written into its layout params and handed to the window manager.
 */
public final class PipAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /** Which animation this listens to; 0 is the snap to the screen edge (the only one). */
    public final int kind;
    public final PipDragLayout layout;
    public final ValueAnimator animator;

    public PipAnimationListener(int kind, PipDragLayout layout, ValueAnimator animator) {
        this.kind = kind;
        this.layout = layout;
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        WindowManager.LayoutParams params = layout.layoutParams;
        params.x = ((Integer) animator.getAnimatedValue()).intValue();
        // The window may be gone already (the service stopped mid-animation): the update is then dropped.
        if (layout.isAttachedToWindow()) {
            try {
                layout.windowManager.updateViewLayout(layout, params);
            } catch (IllegalArgumentException ignored) {
                // The window manager no longer knows the view.
            }
        }
    }
}
