// Stand-in for androidx.core's ContentInfoCompat.CompatImpl (what a content payload holds) under the renamed name
// ContentInfoImpl.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** The parts of a content payload: the clip, where it came from, how to read it, a link and extras. */
public final class ContentInfoImpl {
    private final ClipData clip;
    private final int source;
    private final int flags;
    private final Uri linkUri;
    private final Bundle extras;

    public ContentInfoImpl(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    /** The content. */
    public ClipData getClip() {
        return clip;
    }

    /** Where the content came from (2: an input method). */
    public int getSource() {
        return source;
    }

    /** How to read the content (1: as plain text). */
    public int getFlags() {
        return flags;
    }

    /** The link the content came with, or null. */
    public Uri getLinkUri() {
        return linkUri;
    }

    /** Extras the content came with, or null. */
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{clip=" + clip.getDescription() + ", source=" + source + ", flags=" + flags
                + (linkUri == null ? "" : ", hasLinkUri") + (extras == null ? "" : ", hasExtras") + "}";
    }
}
