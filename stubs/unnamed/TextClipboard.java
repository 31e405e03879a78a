// Stand-in for androidx.compose.ui.platform.Clipboard (the Android one, over the system ClipboardManager) under the
// name TextClipboard: what a text field copies its selection to.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard of a context. */
public final class TextClipboard {
    private final ClipboardManager manager;

    public TextClipboard(Context context) {
        this.manager = context.getSystemService(ClipboardManager.class);
    }

    /** Puts {@code entry} on the clipboard (renamed setClipEntry). */
    public void setEntry(ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
