// Stand-in for keys of androidx.compose.ui.semantics.SemanticsActions under the readable holder name Nodes.
package unnamed;

/** Semantics action keys that the toggleable settings row sets. */
public final class Nodes {
    private Nodes() {
    }

    /** The action that fills a node with an autofill value (OnFillData). */
    public static final AccessibilityKey ACTION = new AccessibilityKey("OnFillData");
}
