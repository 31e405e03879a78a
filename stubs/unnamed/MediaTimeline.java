// Stand-in for media3's Timeline (the windows a player can play) under its renamed name MediaTimeline.
package unnamed;

import android.util.Pair;

/**
 * The windows (media items) that the player can play, by count. Each window is one period whose uid is its index
 * (an Integer); subclasses change that. It is the one body of the renamed timeline base {@link sa6}.
 */
public class MediaTimeline extends sa6 {
    /** The timeline with no window. */
    public static final MediaTimeline EMPTY = new MediaTimeline(0);

    private final int windowCount;

    public MediaTimeline(int windowCount) {
        this.windowCount = windowCount;
    }

    /** The number of windows. */
    @Override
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

    @Override
    public int b(Object uid) {
        if (uid instanceof Integer) {
            int index = (Integer) uid;
            if (index >= 0 && index < getWindowCount()) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public qa6 f(int periodIndex, qa6 period, boolean setIds) {
        period.b = setIds ? Integer.valueOf(periodIndex) : null;
        period.windowIndex = periodIndex;
        period.durationUs = -9223372036854775807L;
        period.positionInWindowUs = 0L;
        return period;
    }

    @Override
    public Object l(int periodIndex) {
        return Integer.valueOf(periodIndex);
    }

    @Override
    public ra6 m(int windowIndex, ra6 window, long defaultPositionProjectionUs) {
        window.a = Integer.valueOf(windowIndex);
        window.defaultPositionUs = 0L;
        return window;
    }

    /** The index of the period with {@code uid}, or -1 ({@link #b}). */
    public final int getIndexOfPeriod(Object uid) {
        return b(uid);
    }

    /** Fills {@code period} with period {@code index} ({@link #f}). */
    public final qa6 getPeriod(int index, qa6 period, boolean setIds) {
        return f(index, period, setIds);
    }

    /** Fills {@code period}, with ids, for the period with {@code uid}. */
    public final qa6 getPeriodByUid(Object uid, qa6 period) {
        return f(b(uid), period, true);
    }

    /** Fills {@code window} with window {@code index} ({@link #m}). */
    public final ra6 getWindow(int index, ra6 window, long defaultPositionProjectionUs) {
        return m(index, window, defaultPositionProjectionUs);
    }

    /** Fills {@code window} with window {@code index}, without moving its default position. */
    public final ra6 fillWindow(int index, ra6 window) {
        return m(index, window, 0L);
    }

    /**
     * The period uid and the position in that period of position {@code windowPositionUs} of window
     * {@code windowIndex}; {@code window} and {@code period} are filled on the way. A window's first period has the
     * window's index here (subclasses map uids, not indexes).
     */
    public final Pair<Object, Long> resolvePeriodPosition(ra6 window, qa6 period, int windowIndex,
            long windowPositionUs) {
        m(windowIndex, window, 0L);
        f(windowIndex, period, true);
        return new Pair<>(period.b, windowPositionUs - period.positionInWindowUs);
    }
}
