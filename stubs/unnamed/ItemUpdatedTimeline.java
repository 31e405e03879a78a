// Stand-in for the media library's timeline that reports an updated media item for a wrapped timeline, under the
// name ItemUpdatedTimeline.
package unnamed;

/** A timeline like {@link #source}, whose media item is {@link #mediaItem}. */
public final class ItemUpdatedTimeline extends tc2 {
    /** The timeline this one wraps (the same as {@link #wrapped}). */
    public final MediaTimeline source;
    /** The media item the timeline now plays. */
    public final MediaEntry mediaItem;

    public ItemUpdatedTimeline(MediaTimeline source, MediaEntry mediaItem) {
        super(source);
        this.source = source;
        this.mediaItem = mediaItem;
    }
}
