/*
 * Carries out an input-method set-composing-text edit on an EditBuffer. The text replaces the
 * current composition, or the selection if there is no composition. The inserted span then becomes
 * the new composition, and the cursor is placed relative to the inserted text. equals and hashCode
 * are both based on the text and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue text;

    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        super();
        TextValue value = new TextValue(text);
        this.text = value;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(final EditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        // -1 marks "no composition" in compositionStart, and the same value is the cursor's
        // starting value.
        int cursor = -1;
        if (compositionStart != cursor) {
            buffer.replace(compositionStart, buffer.compositionEnd, this.text.text);
            int length = this.text.text.length();
            // Empty text sets no composition, so nothing is marked after an empty insert.
            if (length > 0) {
                buffer.setComposition(compositionStart, length + compositionStart);
            }
        }
        else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(selectionStart, selectionEnd, this.text.text);
            int length = this.text.text.length();
            if (length > 0) {
                buffer.setComposition(selectionStart, length + selectionStart);
            }
        }

        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        // The cursor is taken from the selection only when the selection is collapsed; otherwise
        // it starts from -1.
        if (start == end) {
            cursor = end;
        }

        int position = this.newCursorPosition;
        // A positive position counts from the cursor, with 1 meaning the cursor itself. Zero or
        // less counts back over the text: with the cursor at 5 and text "abc", 0 gives 5 + 0 - 3 =
        // 2.
        if (position > 0) {
            cursor = cursor + position - 1;
        }
        else {
            cursor += position - this.text.text.length();
        }
        // The result is clamped to the buffer, from 0 to its length, so a large or negative
        // newCursorPosition cannot move the cursor outside the text.
        cursor = MathUtil.coerceIn(cursor, 0, ((CameraHolder) buffer.gapBuffer).length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }

        final SetComposingTextCommand command = (SetComposingTextCommand) other;
        if (!EqualityUtil.areEqual(this.text.text, command.text.text)) {
            return false;
        }

        return this.newCursorPosition == command.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals, so commands that are equal always have the same
        // hash.
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SetComposingTextCommand(text='");
        builder.append(this.text.text);
        builder.append("', newCursorPosition=");
        builder.append(this.newCursorPosition);
        builder.append(')');
        return builder.toString();
    }
}
