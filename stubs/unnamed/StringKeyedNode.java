// Stand-in for a renamed Modifier.Node under the name StringKeyedNode: the node of StringKeyedState, a modifier
// element keyed by a string.
package unnamed;

/** The node of a {@link StringKeyedState}: it keeps the element's string. */
public final class StringKeyedNode extends BaseNode {
    /** The element's string. */
    public String value;
}
