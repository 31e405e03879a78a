// Stand-in for a renamed JSON tree library's serialization context (Gson's JsonSerializationContext shape) under
// the readable name SerializationContext.
package unnamed;

/** What an {@link ObjectSerializer} is handed while a value is turned into a JSON tree. */
public interface SerializationContext {
}
