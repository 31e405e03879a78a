// Stand-in for a renamed JSON tree library's element class (Gson's JsonElement shape) under the name JsonTreeNode.
package unnamed;

/** A node of a JSON tree: an object ({@link JsonObjectNode}), a scalar ({@link JsonScalarNode}) or null. */
public abstract class JsonTreeNode {
}
