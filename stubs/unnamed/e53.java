// Stand-in for a renamed JSON tree library's element class (Gson's JsonElement shape) under the renamed name e53;
// the body is the first-commit JsonElement.
package unnamed;

/** A node of a JSON tree under the name that serializers return; see {@link JsonElement}. */
public abstract class e53 extends JsonElement {
}
