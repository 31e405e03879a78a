// Stand-in for media3's Tracks under the readable name Tracks.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The track groups of the media being played. */
public final class Tracks {
    /** No tracks. */
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    /** The groups, one per track group of the media. */
    public final List<Object> groups;

    public Tracks(List<Object> groups) {
        this.groups = groups;
    }
}
