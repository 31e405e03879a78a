// Stand-in for androidx.compose.ui.text.input.EditCommand (one editing step an input method sends) under its renamed
// name lv1.
package unnamed;

/** One editing step, applied to the text an {@link cj1} edit processor holds. */
public interface lv1 {
    /** Applies this step to {@code buffer}. */
    void applyTo(cj1 buffer);
}
