/*
 * Sends RecyclerView item appearance and disappearance into an ItemChangeAnimator, either as
 * pending fade queues or as move animations, and detaches child views by index. Both animate
 * methods mark the holder non-recyclable, then either queue it or call animateMove. They post the
 * view's animation runner only when something was scheduled.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAnimations;

/**
 * Forwards item appearance and disappearance to the view's item animator. That animator must
 * be an ItemChangeAnimator or every call throws ClassCastException.
 */
public final class RecyclerAnimationHelper {
    public final RecyclerView recyclerView;

    public RecyclerAnimationHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void animateAppearance(RecyclerView.ViewHolder viewHolder, ItemBounds preLayoutInfo, ItemBounds postLayoutInfo) {
        // Keeps the holder out of the recycle pool while it is animating.
        viewHolder.setIsRecyclable(false);
        RecyclerView view = this.recyclerView;
        ItemChangeAnimator animator = (ItemChangeAnimator)view.getItemAnimator();
        boolean scheduled;
        // With no pre-layout bounds, or an unchanged top-left corner, the item is treated as
        // added: its animation is reset, it is made fully transparent and it is queued in
        // pendingAdditions.
        if (preLayoutInfo == null) {
            animator.resetAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0F);
            animator.pendingAdditions.add(viewHolder);
            scheduled = true;
        } else {
            int fromLeft = preLayoutInfo.left;
            int fromTop = preLayoutInfo.top;
            int toLeft = postLayoutInfo.left;
            int toTop = postLayoutInfo.top;
            if (fromLeft == toLeft && fromTop == toTop) {
                animator.resetAnimation(viewHolder);
                viewHolder.itemView.setAlpha(0.0F);
                animator.pendingAdditions.add(viewHolder);
                scheduled = true;
            } else {
                // A changed corner, for example (0,100) to (0,200), goes to animateMove, whose
                // boolean result decides whether the runner is posted.
                scheduled = animator.animateMove(viewHolder, fromLeft, fromTop, toLeft, toTop);
            }
        }

        // The animation runner is posted only when the animator accepted work.
        if (scheduled) {
            RecyclerViewAnimations.postAnimationRunner(view);
        }

    }

    public void animateDisappearance(RecyclerView.ViewHolder viewHolder, ItemBounds preLayoutInfo, ItemBounds postLayoutInfo) {
        RecyclerView view = this.recyclerView;
        // The holder is taken out of scrap and registered as an animating view before the animator
        // is consulted.
        RecyclerViewAnimations.unscrapView(view, viewHolder);
        RecyclerViewAnimations.addAnimatingView(view, viewHolder);
        viewHolder.setIsRecyclable(false);
        ItemChangeAnimator animator = (ItemChangeAnimator)view.getItemAnimator();
        // getClass throws NullPointerException here if the view has no item animator.
        animator.getClass();
        int fromLeft = preLayoutInfo.left;
        int fromTop = preLayoutInfo.top;
        View itemView = viewHolder.itemView;
        int toLeft;
        // A null post-layout bound falls back to the view's current left and top, which for an
        // unmoved view leads to the removal branch.
        if (postLayoutInfo == null) {
            toLeft = itemView.getLeft();
        } else {
            toLeft = postLayoutInfo.left;
        }

        int toTop;
        if (postLayoutInfo == null) {
            toTop = itemView.getTop();
        } else {
            toTop = postLayoutInfo.top;
        }

        boolean scheduled;
        // Only an item that is not removed and whose corner moved is animated as a move; every
        // other item is reset and queued in pendingRemovals.
        if (!RecyclerViewAnimations.isRemoved(viewHolder) && (fromLeft != toLeft || fromTop != toTop)) {
            int width = itemView.getWidth();
            int height = itemView.getHeight();
            // Moves the view to the target with its size kept; for example, width 300 at toLeft 10
            // spans 10 to 310.
            itemView.layout(toLeft, toTop, width + toLeft, height + toTop);
            scheduled = animator.animateMove(viewHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            animator.resetAnimation(viewHolder);
            animator.pendingRemovals.add(viewHolder);
            scheduled = true;
        }

        if (scheduled) {
            RecyclerViewAnimations.postAnimationRunner(view);
        }

    }

    /**
     * A null child skips dispatchChildDetached and clearAnimation, but removeViewAt still runs for the index.
     */
    public void removeItemViewAt(int index) {
        RecyclerView view = this.recyclerView;
        View child = view.getChildAt(index);
        if (child != null) {
            RecyclerViewAnimations.dispatchChildDetached(view, child);
            child.clearAnimation();
        }

        view.removeViewAt(index);
    }
}
