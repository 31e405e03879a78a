/*
 * Modifier element carrying one string. createNode builds a StringKeyedNode holding it, and
 * updateNode copies it onto an existing node. Two elements are equal exactly when their strings
 * are equal.
 */
package unnamed;

final class StringKeyedState extends ModifierNodeElement2 {

    public final String value;

    public StringKeyedState(String str) {
        this.value = str;
    }

    @Override // unnamed.ModifierNodeElement2
    public final BaseNode createNode() {
        StringKeyedNode node = new StringKeyedNode();
        node.value = this.value;
        return node;
    }

    @Override // unnamed.ModifierNodeElement2
    public final void updateNode(BaseNode node) {
        StringKeyedNode keyedNode = (StringKeyedNode) node;
        // The cast assumes the node came from this class's createNode. Any other node type throws
        // ClassCastException.
        keyedNode.value = this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKeyedState)) {
            return false;
        }
        return this.value.equals(((StringKeyedState) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
