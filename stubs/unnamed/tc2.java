// Stand-in for the media library's ForwardingTimeline under its renamed name tc2: a timeline that answers every
// query from the timeline it wraps.
package unnamed;

/** A timeline that hands every query to the timeline it wraps; subclasses change some answers. */
public class tc2 extends SourceTimeline {
    /** The wrapped timeline. */
    public final sa6 b;
    /** The wrapped timeline under its readable type (every timeline is a MediaTimeline, whose base sa6 is). */
    public final MediaTimeline wrapped;

    public tc2(sa6 timeline) {
        super(timeline.getWindowCount());
        this.b = timeline;
        this.wrapped = (MediaTimeline) timeline;
    }

    @Override
    public int b(Object uid) {
        return b.b(uid);
    }

    @Override
    public qa6 f(int periodIndex, qa6 period, boolean setIds) {
        return b.f(periodIndex, period, setIds);
    }

    @Override
    public Object l(int periodIndex) {
        return b.l(periodIndex);
    }

    @Override
    public ra6 m(int windowIndex, ra6 window, long defaultPositionProjectionUs) {
        return b.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
