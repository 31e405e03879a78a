// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its renamed name pm5.
package unnamed;

/** A semantics node {@link #a} as the current-nodes map of a content-capture manager keeps it. */
public final class pm5 {
    /** The semantics node. */
    public final nm5 a;

    public pm5(nm5 node) {
        this.a = node;
    }
}
