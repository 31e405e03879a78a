/*
 * Inserts clipboard or dropped content into a TextView's editable text. A payload with source 2 is
 * returned unchanged for the caller to handle. Otherwise each clip item is coerced to text: plain
 * text when flag bit 1 is set, styled text otherwise. The first non-null item replaces the current
 * selection, each later one is inserted after a newline at the selection end, and null is
 * returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentCompat {
    public static d51 onReceive(View view, d51 payload) {
        // Level 3 is Log.DEBUG, so the payload is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentInfoImpl contentInfoImpl = payload.a;
        if (contentInfoImpl.getSource() == 2) {
            return payload;
        }
        ClipData clip = contentInfoImpl.getClip();
        int flags = contentInfoImpl.getFlags();
        // Assumes the view is a TextView whose text is Editable. Any other view or text type
        // throws ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // plain-text mode drops any styling
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                // Items after the first go at the selection end, each preceded by a newline, so
                // three items become three lines.
                if (inserted) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Normalizes a backward or absent selection. Start 8 and end 3 replace the
                    // range 3..8, while -1 and -1 give 0..0 and insert at the start.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // The cursor is set to the range end before replacing, so later items inserted
                    // at the selection end follow this text.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
