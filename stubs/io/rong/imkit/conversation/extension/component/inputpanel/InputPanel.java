// Stand-in for the IM kit's io.rong.imkit.conversation.extension.component.inputpanel.InputPanel (the kit's text
// input).
package io.rong.imkit.conversation.extension.component.inputpanel;

/** The kit's own text input, which the app does not show; it keeps the draft it is given. */
public class InputPanel {
    private String draft;

    /** Sets the draft text (shrunk name). */
    public void a(String draft) {
        this.draft = draft;
    }
}
