// Stand-in for a serialization library's generated message type under the renamed name SchemaMessage.
package unnamed;

/** A message that a schema ({@link MessageSchema}) handles; the first commit names none of its members. */
public interface SchemaMessage {
}
