/*
 * FrameLayout used as an overlay window that can be dragged around the screen and tapped. Every
 * touch is intercepted and handled in onTouchEvent, which moves the window by editing the shared
 * WindowManager.LayoutParams and calling updateViewLayout. After a drag ends, snapToEdge animates
 * x to a margin from the nearer side. A touch that never moves past the touch slop becomes
 * performClick, which invokes the listener. snapAnimator holds the running snap so that a new
 * touch, another snap or detaching can cancel it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.obnoro.amp.call.CallPipOverlayService;

public final class PipDragLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final CallActionContinuation listener;
    /**
     * Twelve density-independent pixels in pixels. For example, density 2.0 gives 24 px of gap
     * from the screen edge.
     */
    public final int edgeMarginPx = UiUtils.roundFloatToInt(getResources().getDisplayMetrics().density * 12.0f);
    /**
     * Distance in pixels a finger must move before a touch counts as a drag instead of a tap.
     */
    public final int touchSlop;
    /**
     * Window and finger positions recorded on ACTION_DOWN. Each move adds the total offset to
     * these values instead of adding step by step.
     */
    public int startViewX;
    public int startViewY;
    public float touchStartRawX;
    public float touchStartRawY;
    public ValueAnimator snapAnimator;

    public PipDragLayout(CallPipOverlayService service, WindowManager.LayoutParams layoutParams, WindowManager windowManager, CallActionContinuation listener) {
        super(service);
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.listener = listener;
        touchSlop = android.view.ViewConfiguration.get(service).getScaledTouchSlop();
    }

    /**
     * Returns (width, height) in pixels: from the current window metrics bounds on API 30 and
     * above, and from display metrics before that.
     */
    public final ObjectPair getScreenSize() {
        ObjectPair screenPair;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            Integer width = Integer.valueOf(bounds.width());
            Integer height = Integer.valueOf(bounds.height());
            screenPair = new ObjectPair(width, height);
        } else {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            screenPair = new ObjectPair(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
        }
        return screenPair;
    }

    /**
     * Set once movement passes touchSlop and reset on each ACTION_DOWN. On release it decides
     * between snapping and clicking.
     */
    public boolean dragging;

    /** Animates the window to the nearer horizontal screen edge. */
    public final void snapToEdge() {
        ObjectPair screenPair = getScreenSize();
        int screenWidth = ((Number) screenPair.first).intValue();
        int viewWidth = getWidth();
        WindowManager.LayoutParams params = layoutParams;
        int currentX = params.x;
        // Compares the view's centre with the screen's centre. For example, with screen 1080, view
        // 200 and x 500, 600 ≥ 540, so it snaps right to 1080 − 200 − margin.
        boolean onRightHalf = (currentX + viewWidth / 2) >= screenWidth / 2;
        int targetX = onRightHalf ? (screenWidth - getWidth() - edgeMarginPx) : edgeMarginPx;
        // A snap already running is cancelled so that two animators do not drive x at once.
        ValueAnimator existing = snapAnimator;
        if (existing != null) {
            existing.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofInt(params.x, targetX);
        animator.setDuration(200L);
        animator.setInterpolator(new DecelerateInterpolator());
        // Each animation frame is handled by PipAnimationListener, which receives this layout and
        // the animator.
        animator.addUpdateListener(new PipAnimationListener(0, this, animator));
        animator.start();
        // Kept so that a new touch or detaching from the window can stop the animation.
        snapAnimator = animator;
    }

    @Override
    public final void onDetachedFromWindow() {
        ValueAnimator anim = snapAnimator;
        if (anim != null) {
            anim.cancel();
        }
        // Cleared so that no finished or cancelled animator stays referenced after detach.
        snapAnimator = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        event.getClass();
        // Always intercepts, so child views never receive touches and the whole layout acts as one
        // drag handle.
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        int action = event.getActionMasked();
        WindowManager.LayoutParams params = layoutParams;
        switch (action) {
            // ACTION_DOWN: stops any snap in progress and records the start points for this
            // gesture.
            case 0:
                ValueAnimator anim = snapAnimator;
                if (anim != null) {
                    anim.cancel();
                }
                touchStartRawX = event.getRawX();
                touchStartRawY = event.getRawY();
                startViewX = params.x;
                startViewY = params.y;
                dragging = false;
                return true;
            // ACTION_UP: a drag ends in a snap, and a touch that never became a drag is treated as
            // a click.
            case 1:
                if (dragging) {
                    snapToEdge();
                    return true;
                } else {
                    performClick();
                    return true;
                }
            // ACTION_MOVE: the offset is measured from the ACTION_DOWN point, not from the
            // previous move.
            case 2:
                float deltaX = event.getRawX() - touchStartRawX;
                float deltaY = event.getRawY() - touchStartRawY;
                if (!dragging) {
                    float absX = Math.abs(deltaX);
                    float slop = touchSlop;
                    // Either axis passing the slop starts a drag. For example, with slop 16,
                    // moving 10 px on x and 20 px on y starts one. It then stays on until the next
                    // ACTION_DOWN.
                    if (absX > slop || Math.abs(deltaY) > slop) {
                        dragging = true;
                    }
                }
                if (dragging) {
                    int newX = UiUtils.roundFloatToInt(deltaX) + startViewX;
                    int newY = UiUtils.roundFloatToInt(deltaY) + startViewY;
                    ObjectPair screenPair = getScreenSize();
                    int screenWidth = ((Number) screenPair.first).intValue();
                    int screenHeight = ((Number) screenPair.second).intValue();
                    // x may hang half the view off either side. With screen 1080 and width 200, x
                    // is kept in [-100, 980]. maxX is floored at 0.
                    int minX = -getWidth() / 2;
                    int rawMaxX = screenWidth - getWidth() / 2;
                    int maxX = rawMaxX >= 0 ? rawMaxX : 0;
                    params.x = MathUtil.clamp(newX, minX, maxX);
                    // y keeps the view fully on screen. The upper bound is floored at 0 when the
                    // view is taller than the screen.
                    int maxY = screenHeight - getHeight();
                    int safeMaxY = maxY >= 0 ? maxY : 0;
                    params.y = MathUtil.clamp(newY, 0, safeMaxY);
                    // Any failure from updateViewLayout is swallowed, so the gesture continues and
                    // the next move tries again.
                    try {
                        windowManager.updateViewLayout(this, params);
                    } catch (Throwable ignored) {
                    }
                }
                return true;
            // ACTION_CANCEL snaps a drag in progress but never produces a click.
            case 3:
                if (dragging) {
                    snapToEdge();
                    return true;
                } else {
                    return true;
                }
            default:
                return true;
        }
    }

    @Override
    public final boolean performClick() {
        // super.performClick keeps the standard click handling, such as the accessibility click
        // event, before the listener runs.
        super.performClick();
        listener.invoke();
        return true;
    }

    private static final PipCompanion Companion = new PipCompanion();
}
