// Stand-in for a renamed media library class SessionEntry: one playback session that a SegmentCache keeps (the
// window and period it plays, and whether it was created and made active).
package unnamed;

/** A playback session of {@link #owner}: its id, window, period key and window sequence number. */
public final class SessionEntry {
    public final SegmentCache owner;
    public final String id;
    public final int windowIndex;
    /** The period the session plays, or null when it covers the whole window. */
    public final PeriodKey periodKey;
    /** The window's sequence number, or -1 until it is known. */
    public long sequenceNumber;
    /** Whether the session was reported created. */
    public boolean created;
    /** Whether the session became the active one. */
    public boolean active;

    public SessionEntry(SegmentCache owner, String id, int windowIndex, PeriodKey periodKey) {
        this.owner = owner;
        this.id = id;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
        this.sequenceNumber = periodKey != null ? periodKey.sequenceNumber : -1L;
    }
}
