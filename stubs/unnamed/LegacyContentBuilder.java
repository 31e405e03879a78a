// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (the builder of a content payload) under the
// renamed name LegacyContentBuilder; the platform-version builder (yc2's content role) hands on to it.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Builds a {@link d51} from the clip and source set on it. */
public final class LegacyContentBuilder implements IntentBuilder {
    /** Which of the shrinker's merged classes this is (0: the content builder). */
    public final int kind;
    /** The content. */
    public ClipData clip;
    /** Where the content came from (2: an input method); the callers set it under this name. */
    public int flags;
    /** How to read the content (1: as plain text). */
    public int readFlags;
    /** The link the content came with, or null. */
    public Uri linkUri;
    /** Extras, or null. */
    public Bundle extras;

    public LegacyContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public d51 build() {
        return new d51(new ContentInfoImpl(clip, flags, readFlags, linkUri, extras));
    }

    /** Sets the link the content came with (setLinkUri). */
    @Override
    public void h(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(Bundle bundle) {
        extras = bundle;
    }

    /** Sets how to read the content (setFlags). */
    @Override
    public void i(int readFlags) {
        this.readFlags = readFlags;
    }
}
