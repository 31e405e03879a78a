// Stand-in for media3's Timeline with its periods under the readable name Timeline; the body is MediaTimeline.
package unnamed;

/**
 * The windows a player can play, each with one period. A period's uid is its index, so a uid stays valid as long
 * as the timeline has that many periods.
 */
public class Timeline extends MediaTimeline {
    /** The timeline without windows. */
    public static final Timeline EMPTY = new Timeline(0);

    public Timeline(int windowCount) {
        super(windowCount);
    }

    /** {@code timeline} under this name. */
    public static Timeline of(MediaTimeline timeline) {
        if (timeline == null) {
            return EMPTY;
        }
        return timeline instanceof Timeline ? (Timeline) timeline : new Timeline(timeline.getWindowCount());
    }

    /** Fills {@code period} with period {@code index}; its uid only when {@code setIds}. Returns {@code period}. */
    public Period getPeriod(int index, Period period, boolean setIds) {
        period.windowIndex = index;
        period.uid = setIds ? Integer.valueOf(index) : null;
        return period;
    }

    /** The index of the period with {@code uid}, or -1 when this timeline has none. */
    public int indexOfPeriod(Object uid) {
        if (uid instanceof Integer) {
            int index = (Integer) uid;
            if (index >= 0 && index < getWindowCount()) {
                return index;
            }
        }
        return -1;
    }
}
