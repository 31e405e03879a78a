// Stand-in for the media library's MediaSource interface under its renamed name u70 (short names as the callers
// use them, readable names for the calls between the stand-ins).
package unnamed;

/** A source of media: reports its timeline and creates and releases the periods a player plays. */
public interface u70 {
    /** Whether the source always has exactly one window (isSingleWindow). */
    boolean h();

    /** The timeline known before preparation, or null (getInitialTimeline). */
    MediaTimeline f();

    /** The media item the source plays (getMediaItem). */
    MediaEntry g();

    /** Releases a period this source created (releasePeriod). */
    void m(PlayablePeriod period);

    /** Replaces the media item the source plays (updateMediaItem). */
    void r(MediaEntry mediaItem);

    /** Prepares the source for {@code caller}, which is told of each timeline it reports (see MediaSourceBase). */
    void prepareSource(SourceCaller caller, StatusTracker statusTracker, SourceInfo sourceInfo);

    /** Creates the period with {@code id}, starting at {@code startPositionUs}. */
    PlayablePeriod createPeriod(PeriodId id, ByteBufferPool allocator, long startPositionUs);
}
