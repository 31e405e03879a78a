// Stand-in for the media library's MediaItem (what a media source plays) under the name SourceItem.
package unnamed;

/** The media item a media source plays; the callers only hand it on. */
public class SourceItem {
}
