// Stand-in for a renamed media library class CueBundle (the subtitle cues shown at one time).
package unnamed;

import java.util.List;

/** The cues (subtitle lines) shown at {@link #presentationTimeUs}. */
public final class CueBundle {
    public final List<CharSequence> cues;
    public final long presentationTimeUs;

    public CueBundle(List<CharSequence> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
