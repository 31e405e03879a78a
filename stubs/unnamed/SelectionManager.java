// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the selection, handles and
// clipboard actions of one text field) under the name SelectionManager.
package unnamed;

/**
 * The selection side of one text field: its current value, how the value is shown, where changed values go, which
 * handles show, and the clipboard that copies go to. The text field keeps the fields up to date.
 */
public final class SelectionManager {
    /** Receives a changed value of the text field (the field's onValueChange). */
    public interface ValueListener {
        void onChange(d86 value);
    }

    /** The text field's current value. */
    public d86 value = new d86(0, 0L, "");
    /** How the field shows its value; a password field's {@link mn4} keeps its text from being copied. */
    public es6 transformation = es6.NONE;
    /** Where a value changed by a selection action goes. */
    public ValueListener valueListener = value -> {
        this.value = value;
        this.selection = new TextRange(value.b);
    };
    /** The selection of {@link #value}, as the context menu reads it. */
    public TextRange selection = new TextRange(0L);
    /** Maps offsets of the shown text back to the value's text; the identity unless a transformation says else. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The text classifier of the field and its last result; null when the field classifies nothing. */
    public TextClassifierHolder classifierHolder;
    /** Whether the field can be edited (a read-only field offers no cut or paste). */
    public boolean editable = true;
    /** The clipboard that copies go to; null when there is none. */
    public TextClipboard clipboard;
    /** The handles the field shows now. */
    public HandleMode handleMode = HandleMode.None;
    /** Whether the floating text toolbar is shown. */
    public boolean toolbarShown;
    /** The handle being dragged now (a {@link HandleType}), or null while none is; a snapshot state. */
    public final SnapshotMutableState draggingHandle = SnapshotMutableState.mutable(null);
    /** Where the pointer that drags a handle is now (a {@link PackedPosition}), or null; a snapshot state. */
    public final SnapshotMutableState dragPosition = SnapshotMutableState.mutable(null);
    /** The field's state, which holds its laid-out text; null until the field hands it over. */
    public RectFinders textState;

    /** Whether the field can be edited. */
    public boolean isEditable() {
        return editable;
    }

    /** The field's current text. */
    public AnnotatedText currentText() {
        return new AnnotatedText(value.a.c);
    }

    /** Where the pointer that drags a handle is now, or null while no handle is dragged (currentDragPosition). */
    public PackedPosition currentDragPosition() {
        return (PackedPosition) dragPosition.getValue();
    }

    /**
     * The text the field shows (transformedText). The stand-in's transformations keep the text as it is (a password
     * field's mask only hides it from copies), so this is the value's text.
     */
    public StyledText annotatedText() {
        return new StyledText(value.text);
    }

    /** The field's current value, whose {@code range} is the selection (value). */
    public d86 selectionValue() {
        return value;
    }

    /** Shows the handles {@code mode} says. */
    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    /** Shows the handles {@code mode} says, under the name a merged lambda class calls. */
    public void q(HandleMode mode) {
        setHandleMode(mode);
    }

    /** Shows or hides the floating text toolbar (cut, copy, paste). */
    public void t(boolean show) {
        this.toolbarShown = show;
    }

    /** Enters selection mode: the selection handles are shown, and the toolbar too when {@code showToolbar}. */
    public void h(boolean showToolbar) {
        setHandleMode(HandleMode.Selection);
        t(showToolbar);
    }

    /** The value holding {@code text} with the packed {@code selection} (createTextFieldValue). */
    public static d86 createValue(ft text, long selection) {
        return new d86(0, selection, text.c);
    }

    /** The value holding the plain {@code text} with the packed {@code selection} (createTextFieldValue). */
    public static d86 createValue(String text, long selection) {
        return new d86(0, selection, text);
    }

    /** Re-reads the selection from the current value, for the context menu and handles to show it again. */
    public void invalidate() {
        this.selection = new TextRange(value.b);
    }

    /** The field's current value ({@link #selectionValue}). */
    public d86 currentValue() {
        return selectionValue();
    }

    /**
     * Where the start ({@code isStartHandle}) or end handle sits in the text's layout (getHandlePosition): the bottom
     * left of the cursor at that end of the selection, as a packed offset; 0 (the origin) while nothing is laid out.
     */
    public long handlePosition(boolean isStartHandle) {
        int offset = isStartHandle ? Cancelled.getStart(value.b) : Cancelled.getEnd(value.b);
        s86 layout = textState != null ? textState.getLayout() : null;
        if (layout == null) {
            return 0L;
        }
        Bounds cursor = layout.a.getCursorRect(offsetMapping.map(offset));
        return ((long) Float.floatToRawIntBits(cursor.left) << 32)
                | (Float.floatToRawIntBits(cursor.bottom) & 0xFFFFFFFFL);
    }
}
