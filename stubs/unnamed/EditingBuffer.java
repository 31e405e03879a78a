// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditingBuffer (one body: EditBuffer).
package unnamed;

/** The editing buffer under the name some commands use; see {@link EditBuffer}. It is what is made. */
public class EditingBuffer extends EditBuffer {
    public EditingBuffer(String text) {
        super(text);
    }
}
