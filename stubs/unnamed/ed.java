// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and the function an action runs) under its
// renamed name ed.
package unnamed;

/** A semantics action: its label and the function {@link #b} it runs. */
public final class ed {
    /** The action's label, or null. */
    public final String a;
    /** The function the action runs. */
    public final Object b;

    public ed(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
