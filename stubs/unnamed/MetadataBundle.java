// Stand-in for a renamed media library class MetadataBundle (the metadata of the item a player plays).
package unnamed;

/** The metadata of a media item; the stand-in carries its title. */
public final class MetadataBundle {
    /** The title, or null when unknown. */
    public final CharSequence title;

    public MetadataBundle(CharSequence title) {
        this.title = title;
    }
}
