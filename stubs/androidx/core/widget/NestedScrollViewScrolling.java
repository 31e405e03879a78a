// Access from outside its package to scroll members of the real androidx.core.widget.NestedScrollView
// (package-private there), for the renamed NestedScrollView accessibility delegate.
package androidx.core.widget;

/** Hands scroll range and nested smooth scrolling on to a NestedScrollView's own handling. */
public final class NestedScrollViewScrolling {
    private NestedScrollViewScrolling() {
    }

    /** How far {@code view} can scroll vertically: its child's height beyond the viewport, at least 0. */
    public static int scrollRange(NestedScrollView view) {
        return view.getScrollRange();
    }

    /** Smoothly scrolls {@code view} by (dx, dy), telling nested scrolling parents when asked to. */
    public static void smoothScrollBy(NestedScrollView view, int dx, int dy, boolean withNestedScrolling) {
        view.smoothScrollTo(view.getScrollX() + dx, view.getScrollY() + dy, withNestedScrolling);
    }
}
