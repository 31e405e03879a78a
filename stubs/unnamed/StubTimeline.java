// Stand-in for the media library's PlaceholderTimeline under the name StubTimeline: one window with one period of
// unknown duration, shown for a media item until its source reports the real timeline.
package unnamed;

/** A one-window, one-period timeline for {@link #mediaItem} whose period has the placeholder uid. */
public final class StubTimeline extends MediaTimeline {
    /** The media item the placeholder stands for. */
    public final MediaEntry mediaItem;

    public StubTimeline(MediaEntry mediaItem) {
        super(1);
        this.mediaItem = mediaItem;
    }

    @Override
    public int b(Object uid) {
        return uid == PlaceholderAwareTimeline.PLACEHOLDER ? 0 : -1;
    }

    @Override
    public qa6 f(int periodIndex, qa6 period, boolean setIds) {
        period.b = setIds ? PlaceholderAwareTimeline.PLACEHOLDER : null;
        period.windowIndex = 0;
        period.durationUs = -9223372036854775807L;
        period.positionInWindowUs = 0L;
        return period;
    }

    @Override
    public Object l(int periodIndex) {
        return PlaceholderAwareTimeline.PLACEHOLDER;
    }

    @Override
    public ra6 m(int windowIndex, ra6 window, long defaultPositionProjectionUs) {
        window.a = ra6.o;
        window.defaultPositionUs = 0L;
        return window;
    }
}
