// Stand-in for the media library's MaskingMediaPeriod under the name PendingPeriod: a period handed out before its
// source can create the real one, which it creates later from the same request.
package unnamed;

/** A period request that creates its real period from {@link #source} once the period's id is known. */
public final class PendingPeriod implements PlayablePeriod {
    /** The id the period was requested with. */
    public final PeriodId id;
    /** The requested start position, in microseconds. */
    public final long preparePositionUs;
    /** A start position that replaces the requested one, or -9223372036854775807 (unset). */
    public long positionOverrideUs = -9223372036854775807L;
    /** The source that creates the real period. */
    public u70 source;
    /** The real period, once created. */
    public PlayablePeriod childPeriod;
    private final ByteBufferPool allocator;

    public PendingPeriod(PeriodId id, ByteBufferPool allocator, long preparePositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
    }

    /** Creates the real period under {@code periodId}, at the overriding position when one was set. */
    public void createPeriod(PeriodId periodId) {
        long positionUs = positionOverrideUs != -9223372036854775807L ? positionOverrideUs : preparePositionUs;
        childPeriod = source.createPeriod(periodId, allocator, positionUs);
    }
}
