// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys) under its renamed name sm5.
package unnamed;

/** Semantics property keys that the traversal ordering reads. */
public final class sm5 {
    private sm5() {
    }

    /** Whether a node groups its children for traversal (IsTraversalGroup). */
    public static final AccessibilityKey n = new AccessibilityKey("IsTraversalGroup");

    /** A node's place in traversal among its siblings, a float (TraversalIndex). */
    public static final AccessibilityKey traversalIndex = new AccessibilityKey("TraversalIndex");
}
