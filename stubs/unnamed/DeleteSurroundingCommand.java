// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the readable name
// DeleteSurroundingCommand (one body: SurroundingTextDelete).
package unnamed;

/** Deletes characters around the selection, under the name some files use; see {@link SurroundingTextDelete}. */
public final class DeleteSurroundingCommand extends SurroundingTextDelete {

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfter) {
        super(lengthBeforeCursor, lengthAfter);
    }
}
