// Stand-in for the media library's Timeline.Period under its renamed name qa6 (filled in by a timeline).
package unnamed;

/** One period of a timeline, as {@link sa6#f} fills it. */
public class qa6 {
    /** The period's uid, or null when it was filled without ids. */
    public Object b;
    /** The index of the window the period belongs to. */
    public int windowIndex;
    /** The period's duration in microseconds, or -9223372036854775807 (unset) when unknown. */
    public long durationUs;
    /** Where the period starts in its window, in microseconds. */
    public long positionInWindowUs;
}
