// Stand-in for the scrolling logic of a scrollable (androidx.compose.foundation.gestures.ScrollingLogic) under the
// name ScrollHandler.
package unnamed;

/** Hands a scroll distance to the scroll in progress. */
public class ScrollHandler {
    /** Scrolls {@code context} by {@code delta}; returns the part taken. */
    public float scrollBy(ScrollContext context, float delta) {
        return context.scrollBy(delta);
    }
}
