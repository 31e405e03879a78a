/*
 * Ends any active composition by setting both composition bounds of the buffer to -1 and leaves
 * the text as it is. All instances are equal and share one hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassKeys.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
