// Stand-in for the media library's PlayerId (which player a media source is prepared for) under the name SourceInfo.
package unnamed;

/** Names the player a media source was prepared for; the callers only keep it. */
public final class SourceInfo {
}
