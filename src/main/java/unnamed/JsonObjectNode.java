/*
 * JSON object node that keeps named child nodes in a MemberMap; its equality and hash code depend
 * only on those members.
 */
package unnamed;

/**
 * JSON 对象：按键保存 {@link JsonTreeNode} 成员。
 */
public final class JsonObjectNode extends JsonTreeNode {

    public final MemberMap members = new MemberMap();

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof JsonObjectNode && ((JsonObjectNode) obj).members.equals(members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }

    /** 添加成员；null 值存为 JSON null。 */
    public void add(String key, JsonTreeNode value) {
        // Replacing null with JsonNullNode.INSTANCE means add never stores a Java null as a member
        // value.
        if (value == null) {
            value = JsonNullNode.INSTANCE;
        }

        this.members.put(key, value);
    }

    public void addProperty(String key, String value) {
        // addProperty wraps non-null strings as JsonScalarNode.
        add(key, value == null ? (JsonTreeNode) JsonNullNode.INSTANCE : new JsonScalarNode(value));
    }

    public JsonTreeNode getMember(String key) {
        return (JsonTreeNode) this.members.get(key);
    }
}
