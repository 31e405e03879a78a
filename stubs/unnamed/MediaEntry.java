// Stand-in for the media library's MediaItem under the name MediaEntry; the body is SourceItem.
package unnamed;

/** A media item; see {@link SourceItem}. */
public class MediaEntry extends SourceItem {
}
