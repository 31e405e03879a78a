// Stand-in for a renamed media library class ByteBufferPool (the allocator that media periods and codec adapters
// take their buffers from). Callers only hand it on.
package unnamed;

/** A pool of buffers that media components share. */
public class ByteBufferPool {
    /** The component this pool serves (the AudioOutput whose track callbacks report through it). */
    public Object target;

    public ByteBufferPool() {
    }

    /**
     * The emoji library's delete-key step (EmojiProcessor's delete handling) under this renamed holder: with the
     * cursor at the end of an emoji (a replacement span), or at its start for a forward delete, or inside it, the
     * whole emoji is deleted and true is answered; with a selection, a modifier key, or no emoji there, false.
     */
    public static boolean handleDeleteKey(android.text.Editable text, android.view.KeyEvent event,
            boolean forwardDelete) {
        if (!android.view.KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(text);
        int end = android.text.Selection.getSelectionEnd(text);
        if (start == -1 || start != end) {
            return false;
        }
        for (android.text.style.ReplacementSpan span
                : text.getSpans(start, end, android.text.style.ReplacementSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start)
                    || (start > spanStart && start < spanEnd)) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /** The pool as one file's default-argument call builds it (three defaulted arguments and their mask). */
    public ByteBufferPool(Object first, Object second, Object third, int defaults) {
    }
}
