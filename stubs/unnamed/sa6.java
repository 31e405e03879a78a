// Stand-in for the media library's Timeline under its renamed name sa6: the short-named timeline queries. Its one
// body is MediaTimeline (every timeline extends it), which also answers them under their readable names.
package unnamed;

/** A timeline's windows and periods, asked for under their short names. */
public abstract class sa6 {
    /** The number of windows. */
    public abstract int getWindowCount();

    /** The index of the period with {@code uid}, or -1 when there is none (getIndexOfPeriod). */
    public abstract int b(Object uid);

    /** Fills {@code period} with period {@code periodIndex}, its uid only when {@code setIds} (getPeriod). */
    public abstract qa6 f(int periodIndex, qa6 period, boolean setIds);

    /** The uid of period {@code periodIndex} (getUidOfPeriod). */
    public abstract Object l(int periodIndex);

    /** Fills {@code window} with window {@code windowIndex} (getWindow). */
    public abstract ra6 m(int windowIndex, ra6 window, long defaultPositionProjectionUs);
}
