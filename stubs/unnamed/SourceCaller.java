// Stand-in for the media library's MediaSourceCaller (told when a prepared media source has a new timeline) under
// the name SourceCaller.
package unnamed;

/** A user of a media source: told each time the source's timeline changes. */
public interface SourceCaller {
    void onSourceInfoRefreshed(MediaSourceBase source, SourceTimeline timeline);
}
