// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name SemanticNode.
package unnamed;

/** One node of the semantics tree: its id and the properties ({@link SemanticConfig}) set on it. */
public final class SemanticNode extends nm5 {
    public final int id;
    private final SemanticConfig config;

    public SemanticNode(int id, SemanticConfig config) {
        super(id, config, null);
        this.id = id;
        this.config = config;
    }

    /** The node's semantics properties. */
    public SemanticConfig config() {
        return config;
    }
}
