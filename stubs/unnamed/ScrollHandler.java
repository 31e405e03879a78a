// Stand-in for the scrolling logic of a scrollable (androidx.compose.foundation.gestures.ScrollingLogic) under the
// name ScrollHandler.
package unnamed;

/** Hands a scroll distance to the scroll in progress. */
public class ScrollHandler {
    /** Whether the scroll runs along the y axis (else the x axis). */
    public boolean vertical = true;

    /** The part of a packed offset (x in the high 32 bits, y in the low 32) along this scroll's axis. */
    public float toScrollDistance(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls {@code context} by {@code delta}; returns the part taken. */
    public float scrollBy(ScrollContext context, float delta) {
        return context.scrollBy(delta);
    }
}
