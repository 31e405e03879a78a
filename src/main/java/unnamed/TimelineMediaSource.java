/*
 * Wraps a child source and shows a placeholder timeline until onTimelineChanged delivers a real
 * one, so periods can be created before the child is ready. A period requested too early is kept
 * in pendingRequest and created at the end of onTimelineChanged, once its position and ID can be
 * resolved. createPeriod and onTimelineChanged turn the PLACEHOLDER period uid into the timeline's
 * real placeholderUid, and mapPeriodId turns it back. The prepared, timelineReady and
 * hasRealTimeline flags track these stages; resetState clears the first two.
 */
package unnamed;

import android.util.Pair;

public final class TimelineMediaSource extends BaseMediaSource2 {
    public PlaceholderAwareTimeline timeline;
    public final boolean useInitialPosition;
    public boolean prepared;
    public boolean timelineReady;
    public boolean hasRealTimeline;
    public PendingPeriod pendingRequest;
    public final TimelineWindow window;
    public final TimelinePeriod period;

    public TimelineMediaSource(u70 base, boolean presetInitialWindow) {
        super(base);
        // When this is true, onPrepare does not prepare the child, and preparation waits for the
        // first createPeriod.
        this.useInitialPosition = presetInitialWindow && base.h();
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        MediaTimeline initialTimeline = base.f();
        // A non-null value from base is wrapped with null uids and counts as a real timeline;
        // otherwise a StubTimeline for the base's media item is used with SINGLE_UID and
        // PLACEHOLDER as its uids.
        if (initialTimeline != null) {
            this.timeline = new PlaceholderAwareTimeline(initialTimeline, null, null);
            this.hasRealTimeline = true;
        } else {
            MediaEntry mediaItem = base.g();
            StubTimeline placeholder = new StubTimeline(mediaItem);
            Object window = TimelineWindow.SINGLE_UID;
            Object period = PlaceholderAwareTimeline.PLACEHOLDER;
            this.timeline = new PlaceholderAwareTimeline(placeholder, window, period);
        }
    }

    @Override
    public final void onPrepare() {
        if (!this.useInitialPosition) {
            this.prepared = true;
            prepareChildSource();
        }
    }

    @Override
    public final PendingPeriod createPeriod(PeriodId id, ByteBufferPool allocator, long startPositionUs) {
        PendingPeriod tmp = new PendingPeriod(id, allocator, startPositionUs);
        // A fresh PendingPeriod must not have a source yet; it receives the child source here.
        ResultUtils2.checkState(tmp.source == null);
        tmp.source = this.childSource;
        // Once the timeline is ready, a request for PLACEHOLDER is redirected to the real
        // placeholderUid and the period is created at once.
        if (this.timelineReady) {
            Object periodUid = id.periodUid;
            if (this.timeline.placeholderUid != null && periodUid.equals(PlaceholderAwareTimeline.PLACEHOLDER)) {
                periodUid = this.timeline.placeholderUid;
            }
            PeriodId periodId = id.withPeriodUid(periodUid);
            tmp.createPeriod(periodId);
        } else {
            // Otherwise the request replaces any earlier pending one, and the child is prepared if
            // onPrepare deferred it.
            this.pendingRequest = tmp;
            if (!this.prepared) {
                this.prepared = true;
                prepareChildSource();
            }
        }
        return tmp;
    }

    // 将待创建周期的起始位置限制在周期时长内；找不到周期时返回 false
    public final boolean updatePeriodPosition(long positionUs) {
        // Requires a pending request, because request.id is read without a null check.
        PendingPeriod request = this.pendingRequest;
        int index = this.timeline.getIndexOfPeriod(request.id.periodUid);
        if (index == -1) {
            return false;
        }
        this.timeline.getPeriod(index, this.period, false);
        long startPositionUs = positionUs;
        long durationUs = this.period.durationUs;
        // A duration equal to this constant skips clamping. For example, durationUs 5,000,000 and
        // positionUs 7,000,000 give 4,999,999; durationUs 0 gives 0 through Math.max.
        if (durationUs != -9223372036854775807L) {
            if (startPositionUs >= durationUs) {
                startPositionUs = Math.max(0L, durationUs - 1);
            }
        }
        request.positionOverrideUs = startPositionUs;
        return true;
    }

    @Override
    public final void releasePeriod(PlayablePeriod mediaPeriod) {
        PendingPeriod maskingPeriod = (PendingPeriod) mediaPeriod;
        // Only a request that already created its child period passes it to its source; the
        // pending slot is cleared if this was that request.
        if (maskingPeriod.childPeriod != null) {
            u70 base = maskingPeriod.source;
            base.getClass();
            base.m(maskingPeriod.childPeriod);
        }
        if (mediaPeriod == this.pendingRequest) {
            this.pendingRequest = null;
        }
    }

    @Override
    public final void resetState() {
        // Both flags are cleared before the base reset, so the next createPeriod queues its
        // request and prepares the child again.
        this.timelineReady = false;
        this.prepared = false;
        super.resetState();
    }

    @Override
    public final void setTimeline(MediaEntry mediaItem) {
        // Once a real timeline exists, the new item is applied on top of it while the existing
        // uids are kept; an existing ItemUpdatedTimeline is unwrapped first so wrappers do not
        // nest.
        if (this.hasRealTimeline) {
            PlaceholderAwareTimeline timeline = this.timeline;
            MediaTimeline base = timeline.wrapped;
            ItemUpdatedTimeline tmp = base instanceof ItemUpdatedTimeline
                    ? new ItemUpdatedTimeline(((ItemUpdatedTimeline) base).source, mediaItem)
                    : new ItemUpdatedTimeline(base, mediaItem);
            Object window = timeline.windowUid;
            Object placeholder = timeline.placeholderUid;
            this.timeline = new PlaceholderAwareTimeline(tmp, window, placeholder);
        } else {
            StubTimeline placeholder = new StubTimeline(mediaItem);
            Object window = TimelineWindow.SINGLE_UID;
            Object period = PlaceholderAwareTimeline.PLACEHOLDER;
            this.timeline = new PlaceholderAwareTimeline(placeholder, window, period);
        }
        this.childSource.r(mediaItem);
    }

    @Override
    public final PeriodId mapPeriodId(PeriodId id) {
        Object periodUid = id.periodUid;
        Object placeholderUid = this.timeline.placeholderUid;
        // The reverse of the mapping in createPeriod: the real placeholderUid goes back to
        // PLACEHOLDER, and any other uid is unchanged.
        if (placeholderUid != null && placeholderUid.equals(periodUid)) {
            periodUid = PlaceholderAwareTimeline.PLACEHOLDER;
        }
        PeriodId periodId = id.withPeriodUid(periodUid);
        return periodId;
    }

    @Override
    public final void onTimelineChanged(MediaTimeline timeline) {
        PeriodId requestPeriodId;
        // Three cases: an update after the first real timeline keeps the uids and clamps the
        // pending position again; an empty timeline is only wrapped; the first non-empty timeline
        // resolves the pending request's position.
        if (this.timelineReady) {
            PlaceholderAwareTimeline timeline2 = this.timeline;
            this.timeline = new PlaceholderAwareTimeline(timeline, timeline2.windowUid, timeline2.placeholderUid);
            PendingPeriod request = this.pendingRequest;
            if (request != null) {
                updatePeriodPosition(request.positionOverrideUs);
            }
            requestPeriodId = null;
        } else if (timeline.isEmpty()) {
            if (this.hasRealTimeline) {
                PlaceholderAwareTimeline timeline3 = this.timeline;
                this.timeline = new PlaceholderAwareTimeline(timeline, timeline3.windowUid, timeline3.placeholderUid);
            } else {
                Object window = TimelineWindow.SINGLE_UID;
                Object period = PlaceholderAwareTimeline.PLACEHOLDER;
                this.timeline = new PlaceholderAwareTimeline(timeline, window, period);
            }
            requestPeriodId = null;
        } else {
            timeline.fillWindow(0, this.window);
            long windowPositionUs = this.window.defaultPositionUs;
            Object firstWindowUid = this.window.a;
            PendingPeriod request = this.pendingRequest;
            long periodPositionUs;
            if (request != null) {
                long preparePositionUs = request.preparePositionUs;
                MediaTimeline oldTimeline = this.timeline;
                Object oldPeriodUid = request.id.periodUid;
                oldTimeline.getPeriodByUid(oldPeriodUid, this.period);
                // The request's position is moved into window time through its period offset. If
                // it equals the old window's default position, the new window's default is used
                // instead, so an untouched default follows the real timeline.
                periodPositionUs = this.period.positionInWindowUs + preparePositionUs;
                this.timeline.getWindow(0, this.window, 0L);
                if (periodPositionUs == this.window.defaultPositionUs) {
                    periodPositionUs = windowPositionUs;
                }
            } else {
                periodPositionUs = windowPositionUs;
            }
            Pair positionPair = timeline.resolvePeriodPosition(this.window, this.period, 0, periodPositionUs);
            Object firstPeriodUid = positionPair.first;
            long firstPeriodPositionUs = (Long) positionPair.second;
            if (this.hasRealTimeline) {
                PlaceholderAwareTimeline timeline5 = this.timeline;
                this.timeline = new PlaceholderAwareTimeline(timeline, timeline5.windowUid, timeline5.placeholderUid);
            } else {
                // Without an earlier real timeline, the first window and period uids become the
                // placeholder uids, which later maps PLACEHOLDER requests to them.
                this.timeline = new PlaceholderAwareTimeline(timeline, firstWindowUid, firstPeriodUid);
            }
            PendingPeriod request2 = this.pendingRequest;
            // this.timeline has already been replaced, so updatePeriodPosition finds the request's
            // period in the new timeline.
            if (request2 != null && updatePeriodPosition(firstPeriodPositionUs)) {
                PeriodId oldId = request2.id;
                Object periodUid = oldId.periodUid;
                if (this.timeline.placeholderUid != null && periodUid.equals(PlaceholderAwareTimeline.PLACEHOLDER)) {
                    periodUid = this.timeline.placeholderUid;
                }
                requestPeriodId = oldId.withPeriodUid(periodUid);
            } else {
                requestPeriodId = null;
            }
        }
        this.hasRealTimeline = true;
        this.timelineReady = true;
        // The source is refreshed before the pending period is created, so the period is created
        // against the published timeline.
        refreshSource(this.timeline);
        if (requestPeriodId != null) {
            PendingPeriod request3 = this.pendingRequest;
            request3.getClass();
            request3.createPeriod(requestPeriodId);
        }
    }
}
