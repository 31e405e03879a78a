// Stand-in for media3's Timeline.Period under the readable name Period.
package unnamed;

/** One period of a {@link Timeline}, filled by {@link Timeline#getPeriod}. */
public final class Period {
    /** The period's uid; null when it was filled without ids. */
    public Object uid;
    /** The index of the window the period belongs to. */
    public int windowIndex;
}
