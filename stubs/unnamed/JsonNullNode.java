// Stand-in for a renamed JSON tree library's null element (Gson's JsonNull shape) under the name JsonNullNode.
package unnamed;

/** The JSON null; one instance. */
public final class JsonNullNode extends JsonTreeNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
