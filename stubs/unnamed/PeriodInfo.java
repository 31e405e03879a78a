// Stand-in for a renamed media library class PeriodInfo (a timeline period's figures, filled in by the timeline).
package unnamed;

/** A period of a timeline: its window and where it starts in that window. */
public final class PeriodInfo {
    /** The window the period belongs to. */
    public int windowIndex;
    /** Where the period starts, in microseconds from the start of its window. */
    public long offsetUs;
    /** Where the window starts, in microseconds from the start of the period (-offsetUs). */
    public long windowOffset;
    /** The start times of the period's ad groups, in microseconds. */
    public long[] groupTimesUs = new long[0];

    /** The start time of ad group {@code groupIndex}, in microseconds. */
    public long getGroupTime(int groupIndex) {
        return groupTimesUs[groupIndex];
    }
}
