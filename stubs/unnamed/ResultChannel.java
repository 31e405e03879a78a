// Stand-in for the state of a core text field (androidx.compose.foundation.text.LegacyTextFieldState) under the
// name ResultChannel.
package unnamed;

/**
 * What a text field keeps between compositions for its input: whether it has focus, its edit buffer, its
 * callbacks and the input session it opened.
 */
public class ResultChannel {
    /** True while the field has focus. */
    public boolean active;
    public EditBuffer editState = new EditingBuffer("");
    /** The field's onValueChange. */
    public InputCallback inputCallback;
    /** The field's onImeActionPerformed. */
    public InputCallback actionCallback;
    /** The session opened for the field, or null. */
    public InputSession session;
    /** The field's last text layout (TextLayoutResultProxy), or null before the text was laid out. */
    public Event2 layoutResult;
    /** The range a handwriting gesture would select (packed TextRange in a {@link Cancelled}). */
    public final MutableState selectionPreviewRange = SnapshotMutableState.mutable(new Cancelled(0L));
    /** The range a handwriting gesture would delete (packed TextRange in a {@link Cancelled}). */
    public final MutableState deletionPreviewRange = SnapshotMutableState.mutable(new Cancelled(0L));
    /** The paint the selection and previews are highlighted with. */
    public final Paint2 highlightPaint = new Paint2();
    /** The selection's background color (packed Color). */
    public long selectionColor = Color2.UNSPECIFIED;

    /**
     * What the result channel this name also stands for was closed with (CancelCallback closes it when its task is
     * cancelled), or null while it is open.
     */
    public Object closeCause;
    /** What the channel was aborted with, or null; an aborted channel drops what it still held. */
    public Object abortCause;

    /** Closes the result channel with {@code cause}; a channel closes once, so a later close changes nothing. */
    public void close(Object cause) {
        if (closeCause == null) {
            closeCause = cause;
        }
    }

    /** Aborts the result channel with {@code cause}: it is closed (if not yet) and what it held is dropped. */
    public void abort(Object cause) {
        close(cause);
        if (abortCause == null) {
            abortCause = cause;
        }
    }

    /** The field's last text layout, or null (renamed {@code getLayoutResult}). */
    public Event2 layoutResult() {
        return layoutResult;
    }

    /** True while the field has focus (renamed {@code hasFocus}). */
    public boolean isActive() {
        return active;
    }

    /** True while the field has focus (renamed {@code hasFocus}); see {@link #isActive}. */
    public boolean isAvailable() {
        return isActive();
    }
}
