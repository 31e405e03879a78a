// Stand-in for the media library's WrappingMediaSource under the name BaseMediaSource2: a media source that plays
// another (its child) and reports the child's timelines, changed as the subclass decides. The caller plumbing is
// MediaSourceBase's.
package unnamed;

/** A media source over {@link #childSource}: prepares it and reports its timelines through a subclass. */
public abstract class BaseMediaSource2 extends MediaSourceBase implements u70 {
    /** The wrapped source. */
    public final u70 childSource;
    private StatusTracker statusTracker;

    protected BaseMediaSource2(u70 childSource) {
        this.childSource = childSource;
    }

    /** Called when this source is prepared; the subclass prepares the child when it wants its timeline. */
    public abstract void onPrepare();

    /** Releases a period that this source created. */
    public abstract void releasePeriod(PlayablePeriod period);

    /** Replaces the media item (updateMediaItem). */
    public abstract void setTimeline(MediaEntry mediaItem);

    /** Told of each timeline the child reports. */
    public abstract void onTimelineChanged(MediaTimeline timeline);

    /** The child's period id for {@code id}; the same id unless a subclass maps uids. */
    public PeriodId mapPeriodId(PeriodId id) {
        return id;
    }

    /** Prepares the child, whose timelines go to {@link #onTimelineChanged}. */
    public final void prepareChildSource() {
        childSource.prepareSource((source, timeline) -> onTimelineChanged(timeline), statusTracker, mediaSourceInfo);
    }

    /** Called when the last caller released this source; the subclass forgets its state. */
    public void resetState() {
        statusTracker = null;
    }

    @Override
    public final void prepareSourceInternal(StatusTracker statusTracker) {
        this.statusTracker = statusTracker;
        onPrepare();
    }

    @Override
    public final void releaseSourceInternal() {
        resetState();
    }

    @Override
    public final void resetInternal() {
        resetState();
    }

    @Override
    public final SourceItem getMediaItem() {
        return childSource.g();
    }

    @Override
    public final void setMediaItem(SourceItem mediaItem) {
        setTimeline((MediaEntry) mediaItem);
    }

    @Override
    public final SourcePeriod createPeriod(SourcePeriodId id, ByteBufferPool allocator, long startPositionUs) {
        return createPeriod(new PeriodId(id.sequenceNumber, id.periodUid), allocator, startPositionUs);
    }

    @Override
    public final void releasePeriod(SourcePeriod period) {
        releasePeriod((PlayablePeriod) period);
    }

    @Override
    public boolean h() {
        return childSource.h();
    }

    @Override
    public MediaTimeline f() {
        return childSource.f();
    }

    @Override
    public MediaEntry g() {
        return childSource.g();
    }

    @Override
    public void m(PlayablePeriod period) {
        releasePeriod(period);
    }

    @Override
    public void r(MediaEntry mediaItem) {
        setTimeline(mediaItem);
    }
}
