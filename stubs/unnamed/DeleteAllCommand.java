// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name DeleteAllCommand.
package unnamed;

/** Deletes the whole text. */
public final class DeleteAllCommand implements EditCommand {

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.replace(0, buffer.gapBuffer.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
