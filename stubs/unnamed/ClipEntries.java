// Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry() under the readable name ClipEntries:
// on Android a clip entry is the ClipData it wraps.
package unnamed;

import android.content.ClipData;

/** Turns text into what the clipboard takes. */
public final class ClipEntries {
    private ClipEntries() {
    }

    /** A plain-text clip of {@code text}. */
    public static ClipData of(ft text) {
        return ClipData.newPlainText("plain text", text.c);
    }
}
