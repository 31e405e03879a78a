// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Android view that hosts a composition) under
// the renamed name HostView.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** The view that hosts composed content; a plain view group here, with its semantics {@link #state}. */
public class HostView extends FrameLayout {
    /** The semantics state, checked on the view's handler once the view is attached. */
    public final HostViewState state = new HostViewState(this);
    /** Tasks to run before the next frame (focus invalidation); nothing draws frames here. */
    public final ArrayBackedList J0 = new ArrayBackedList();

    /** The root of the layout tree this view hosts. */
    private final TreeNode root = new TreeNode(null, 0);
    /** Actions to run outside a frame, newest last; AndroidOwnerRunnable kind 0 runs them newest first. */
    public final ActionDeque pendingActions = new ActionDeque();
    /** Whether a hover-exit dispatch is scheduled (AndroidOwnerRunnable kind 1 clears it when it runs). */
    public boolean hoverExitScheduled;
    /** The last hover event the view received; a scheduled hover exit dispatches it. */
    public MotionEvent lastHoverEvent;

    public HostView(Context context) {
        super(context);
    }

    /** The density of the view's display, with the user's font scale. */
    public fk1 getDensity() {
        return new fk1() {
            @Override
            public float a() {
                return getResources().getDisplayMetrics().density;
            }

            @Override
            public float b0() {
                return getResources().getConfiguration().fontScale;
            }
        };
    }

    /** The view's layout direction as a Compose layout direction (the view's own getLayoutDirection is an int). */
    public b83 getLayoutDirection_2() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? b83.Rtl : b83.Ltr;
    }

    /** The root of the layout tree this view hosts. */
    public TreeNode getRoot() {
        return root;
    }

    /** Dispatches a held hover-exit {@code event} to the view's content, as a late pointer event. */
    public void sendHoverExit(MotionEvent event) {
        super.dispatchGenericMotionEvent(event);
    }

    /**
     * Invalidates the drawing layers of {@code node} and the nodes below it. Nothing draws here, so there are no
     * layers to invalidate; the call has no effect.
     */
    public static void invalidateTree(TreeNode node) {
    }
}
