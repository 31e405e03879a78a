// Stand-in for a renamed media library class PlaylistTimeline: the timeline of a playlist, made of the timelines
// of its items.
package unnamed;

/** A playlist's timeline: its items' timelines one after another. */
public final class PlaylistTimeline extends MediaTimeline {
    /** The items' timelines, in playlist order. */
    public final MediaTimeline[] childTimelines;

    public PlaylistTimeline(MediaTimeline[] childTimelines) {
        super(totalWindows(childTimelines));
        this.childTimelines = childTimelines;
    }

    private static int totalWindows(MediaTimeline[] timelines) {
        int count = 0;
        for (MediaTimeline timeline : timelines) {
            count += timeline.getWindowCount();
        }
        return count;
    }
}
