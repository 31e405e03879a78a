// Stand-in for media3's ExoPlayerImplInternal.SeekPosition under its renamed name SeekTarget.
package unnamed;

/** Where a seek goes: a window of a timeline and a position in it (microseconds). */
public final class SeekTarget {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final long windowPositionUs;

    public SeekTarget(MediaTimeline timeline, int windowIndex, long windowPositionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.windowPositionUs = windowPositionUs;
    }
}
