// Stand-in for androidx.compose.foundation's text field input session state (the part the cursor anchor updater
// reads) under the renamed name EditorState.
package unnamed;

/** A text field's input session: its layout state. */
public final class EditorState {
    public final LayoutState state = new LayoutState();

    /** The text field's layout state: where its text is laid out. */
    public static final class LayoutState {
        /** The layout coordinates of the text ({@link LayerCoordinates}), or null before the text is placed. */
        public final SnapshotMutableState layoutCoordinates = ComposeHelpers.mutableStateOf(null);
    }
}
