// Stand-in for a renamed media library class SourceHolder: one playlist item's media source and its timeline.
package unnamed;

/** One playlist item: the timeline its source last reported. */
public final class SourceHolder {
    public MediaTimeline timeline = new MediaTimeline(0);
}
