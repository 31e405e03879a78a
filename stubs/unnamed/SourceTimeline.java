// Stand-in for the media library's Timeline as a media source reports it, under the name SourceTimeline; the body
// is MediaTimeline.
package unnamed;

/** A media source's timeline; see {@link MediaTimeline}. */
public class SourceTimeline extends MediaTimeline {
    public SourceTimeline(int windowCount) {
        super(windowCount);
    }
}
