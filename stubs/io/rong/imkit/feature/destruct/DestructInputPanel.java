// Stand-in for the IM kit's io.rong.imkit.feature.destruct.DestructInputPanel (the kit's burn-after-reading input).
package io.rong.imkit.feature.destruct;

/** The kit's burn-after-reading input, which the app does not show; it keeps the draft it is given. */
public class DestructInputPanel {
    private String draft;

    /** Sets the draft text (shrunk name). */
    public void a(String draft) {
        this.draft = draft;
    }
}
