// Stand-in for androidx.compose.foundation.text.Handle (which text selection handle) under the name HandleType.
package unnamed;

/**
 * A text handle: {@link #Cursor} is the one under a collapsed cursor, {@link #SelectionStart} and
 * {@link #SelectionEnd} the two ends of a selection.
 */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
