// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt (getSelectedText) under the readable name
// TextSelections.
package unnamed;

/** What a text field's selection covers. */
public final class TextSelections {
    private TextSelections() {
    }

    /** The text between the two ends of the selection of {@code value}, whichever end comes first. */
    public static StyledText selectedText(d86 value) {
        return new StyledText(value.a.c.substring(Cancelled.min(value.b), Cancelled.max(value.b)));
    }
}
