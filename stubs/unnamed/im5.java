// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys of semantics actions) under its renamed
// name im5.
package unnamed;

/** Keys of semantics actions. */
public final class im5 {
    /** SetTextSubstitution: shows a translated text in place of a node's text; its value is an {@link ed}. */
    public static final AccessibilityKey l = new AccessibilityKey("SetTextSubstitution");

    private im5() {
    }
}
