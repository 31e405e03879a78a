// Stand-in for the Compose runtime's group trace builder over a slot table reader or writer under the renamed name
// NodeCollector (one body: NodeBuilder).
package unnamed;

/** A {@link NodeBuilder} for the groups of one slot table, read by a reader or a writer. */
public final class NodeCollector extends NodeBuilder {
    /** The reader or writer the groups come from. */
    public final Object source;

    public NodeCollector(SlotScanner source) {
        this.source = source;
    }

    public NodeCollector(SlotEditor source) {
        this.source = source;
    }
}
