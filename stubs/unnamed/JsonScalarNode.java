// Stand-in for a renamed JSON tree library's primitive element (Gson's JsonPrimitive shape) under the name
// JsonScalarNode.
package unnamed;

/** A JSON string scalar. */
public final class JsonScalarNode extends JsonTreeNode {
    private final String value;

    public JsonScalarNode(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof JsonScalarNode && ((JsonScalarNode) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
