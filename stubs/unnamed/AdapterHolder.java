// Stand-in for a renamed protobuf-lite class (MessageInfo: how a message type's fields are laid out) under the
// readable name AdapterHolder.
package unnamed;

/** What a {@link TypeResolver} gives for a message type; no first-commit line reaches a member of it. */
public interface AdapterHolder {
}
