// Stand-in for androidx.core's MediaRecorder helper (the context-taking constructor of API 31) under the holder name
// RecorderCompat.
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** Makes a media recorder for a context. */
public final class RecorderCompat {
    private RecorderCompat() {
    }

    /** A new recorder bound to {@code context} (API 31 and later). */
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
