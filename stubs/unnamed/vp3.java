// Stand-in for the media library's MediaPeriodHolder (a period queued for playback, with the sample streams its
// renderers read) under its renamed name vp3.
package unnamed;

/** A queued media period: its sample streams (one per renderer), the next period and its timing. */
public final class vp3 {
    /** The sample streams, one per renderer (null where a renderer reads none). */
    public final yg5[] c;
    /** Whether the period is prepared. */
    public boolean e;
    /** The period's facts. */
    public final Info g;
    /** The next period in the queue, or null. */
    public vp3 m;
    /** The offset of this period's times in renderer time, in microseconds. */
    public long p;

    public vp3(yg5[] sampleStreams, Info info) {
        this.c = sampleStreams;
        this.g = info;
    }

    /** Where the period starts in renderer time (getStartPositionRendererTime). */
    public long e() {
        return g.startPositionUs + p;
    }

    /** The facts of a queued period (MediaPeriodInfo). */
    public static final class Info {
        /** The period's id. */
        public final PeriodId a;
        /** Where playback of the period starts, in microseconds. */
        public final long startPositionUs;
        /** Whether the next period follows on the same streams (isFollowedByTransitionToSameStream). */
        public final boolean h;

        public Info(PeriodId id, long startPositionUs, boolean followedBySameStream) {
            this.a = id;
            this.startPositionUs = startPositionUs;
            this.h = followedBySameStream;
        }
    }
}
