// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its renamed name nm5 (one body: SemanticNode, which
// extends it).
package unnamed;

/** One node of the semantics tree; {@link #d} is the properties set on the node itself (renamed unmergedConfig). */
public abstract class nm5 {
    /** The properties set on this node. */
    public final jm5 d;

    protected nm5(jm5 config) {
        this.d = config;
    }
}
