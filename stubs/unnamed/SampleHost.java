// Stand-in for a scrollable's settings (androidx.compose.foundation.gestures ScrollableNode) under the name
// SampleHost: the axis it scrolls along, the scrolling between Offsets and distances and the fling (ScrollingLogic;
// the fling itself is SampleHostFling.kt).
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/** A scrollable's axis. */
public class SampleHost {
    public Orientation orientation;
    /** Whether scroll distances run against the axis (the scrollable's reverseDirection). */
    public boolean reverseDirection;
    /** The receiver of the scroll in progress, or null while nothing scrolls. */
    public ScrollContext scrollScope;
    /** Hands a fling's velocity to the nested scrollables around this one, before and after it flings itself. */
    public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

    public SampleHost(Orientation orientation) {
        this.orientation = orientation;
    }

    /** A distance along the axis as an Offset (float bits, x in the high 32 bits, y in the low 32). */
    public long toOffset(float distance) {
        float x = orientation == Orientation.Horizontal ? distance : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : distance;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The part of an Offset along the axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The Offset negated when the scrollable runs in reverse, else unchanged. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Scrolls {@code scope} by the axis part of {@code offset} for the given source (there is no nested scrolling
     * here, so all of it goes to the scope); returns the part taken as an Offset. No scope takes nothing.
     */
    public long performScroll(ScrollContext scope, long offset, int source) {
        if (scope == null) {
            return 0L;
        }
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
