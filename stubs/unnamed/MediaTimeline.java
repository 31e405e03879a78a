// Stand-in for media3's Timeline (the windows a player can play) under its renamed name MediaTimeline.
package unnamed;

/** The windows (media items) that the player can play, by count. */
public class MediaTimeline {
    /** The timeline with no window. */
    public static final MediaTimeline EMPTY = new MediaTimeline(0);

    private final int windowCount;

    public MediaTimeline(int windowCount) {
        this.windowCount = windowCount;
    }

    /** The number of windows. */
    public int getWindowCount() {
        return windowCount;
    }

    /**
     * Fills {@code period} for the period with {@code uid}: each window of this timeline is one period that starts
     * at the start of its window. Returns {@code period}.
     */
    public PeriodInfo fillPeriod(Object uid, PeriodInfo period) {
        period.offsetUs = 0L;
        return period;
    }

    /**
     * Fills {@code period} for the period with {@code uid}. Each window of this timeline is one period, whose uid
     * is its window index (an Integer); any other uid is taken as window 0. Returns {@code period}.
     */
    public PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        period.windowIndex = uid instanceof Integer ? (Integer) uid : 0;
        period.offsetUs = 0L;
        period.windowOffset = 0L;
        return period;
    }

    /** Whether there is no window. */
    public boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
