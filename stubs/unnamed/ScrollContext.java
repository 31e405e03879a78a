// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrolls by a distance within a scroll) under the
// name ScrollContext.
package unnamed;

/** The receiver of a running scroll: moves the content and reports how much of the distance it took. */
public interface ScrollContext {
    /** Scrolls by {@code delta} pixels; returns the part taken. */
    float scrollBy(float delta);
}
