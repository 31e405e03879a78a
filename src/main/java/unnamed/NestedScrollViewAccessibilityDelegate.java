/*
 * Presents a NestedScrollView to accessibility services as a vertical ScrollView. Events report
 * the current scroll position, with NestedScrollViewScrolling.scrollRange as the maximum vertical
 * offset. Node info offers nd.h and nd.i when the view is not at the top, and nd.g and nd.k when
 * it is not at the bottom. performAccessibilityAction handles forward/down and backward/up by
 * smoothly scrolling one visible page, clamped to the range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollViewScrolling;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        NestedScrollView nsv = (NestedScrollView) view;
        event.setClassName(ScrollView.class.getName());
        // The event is scrollable only when the range is positive, meaning the content is taller
        // than the view.
        event.setScrollable(NestedScrollViewScrolling.scrollRange(nsv) > 0);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(NestedScrollViewScrolling.scrollRange(nsv));
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeWrapper info) {
        // Fills the raw node info through the default delegate first, then overrides the class
        // name and scroll actions on the wrapper.
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        NestedScrollView nsv = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        // A disabled view, or one whose range is 0, is not marked scrollable and gets no scroll
        // actions.
        if (nsv.isEnabled()) {
            int scrollRange = NestedScrollViewScrolling.scrollRange(nsv);
            if (scrollRange > 0) {
                info.setScrollable(true);
                // Backward actions are offered only below the top and forward actions only above
                // the bottom. Mid-range, both pairs are present.
                if (nsv.getScrollY() > 0) {
                    info.addAction(nd.h);
                    info.addAction(nd.i);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(nd.g);
                    info.addAction(nd.k);
                }
            }
        }
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        int scrollY;
        // The base delegate gets the first chance. If it handles the action, nothing is scrolled
        // here.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView nsv = (NestedScrollView) host;
        if (!nsv.isEnabled()) {
            return false;
        }
        // The page height is the view height, unless the view has an identity matrix and is at
        // least partly on screen. In that case the visible rect height is used, so a clipped view
        // pages by its visible part.
        int availableScrollBounds = nsv.getHeight();
        Rect rect = new Rect();
        if (nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(rect)) {
            availableScrollBounds = rect.height();
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD /* 4096 */:
            case android.R.id.accessibilityActionScrollDown:
                int forwardWithoutBottom = availableScrollBounds - nsv.getPaddingBottom();
                int forwardViewport = forwardWithoutBottom - nsv.getPaddingTop();
                // Example: height 1000, padding top 20 and bottom 30 give a page of 950. At
                // scrollY 400 with range 1000, the target is min(1350, 1000) = 1000, so the view
                // scrolls down by 600. When already at 1000, the target is unchanged and false is
                // returned.
                scrollY = Math.min(nsv.getScrollY() + forwardViewport, NestedScrollViewScrolling.scrollRange(nsv));
                if (scrollY == nsv.getScrollY()) {
                    return false;
                }
                // dx is -scrollX, which brings any horizontal offset back to 0 during the vertical
                // scroll.
                NestedScrollViewScrolling.smoothScrollBy(nsv, 0 - nsv.getScrollX(), scrollY - nsv.getScrollY(), true);
                return true;
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD /* 8192 */:
            case android.R.id.accessibilityActionScrollUp:
                int backwardWithoutBottom = availableScrollBounds - nsv.getPaddingBottom();
                int backwardViewport = backwardWithoutBottom - nsv.getPaddingTop();
                // Clamped at 0. Example: scrollY 400 with a page of 950 targets 0, and at 0 the
                // call returns false.
                scrollY = Math.max(nsv.getScrollY() - backwardViewport, 0);
                if (scrollY == nsv.getScrollY()) {
                    return false;
                }
                NestedScrollViewScrolling.smoothScrollBy(nsv, 0 - nsv.getScrollX(), scrollY - nsv.getScrollY(), true);
                return true;
            default:
                return false;
        }
    }
}
