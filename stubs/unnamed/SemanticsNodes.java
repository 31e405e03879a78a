// Stand-in for androidx.compose.ui.node's invalidateSemantics (of a semantics modifier node) under the readable
// holder name SemanticsNodes.
package unnamed;

/** Semantics upkeep of modifier nodes. */
public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /**
     * Marks the semantics of {@code node} as changed (renamed invalidateSemantics). The stand-in's node tree is
     * read afresh each time, so nothing is cached that could go stale and there is nothing to mark.
     */
    public static void invalidate(ow3 node) {
    }
}
