// Stand-in for a JSON tree library's TypeAdapter (converts one Java type to and from JSON) under the renamed names
// BuiltinAdapter, WrappedAdapter and AtomicValueAdapter, which extend it.
package unnamed;

/**
 * Converts values of one Java type to and from JSON. The first commit only builds the built-in adapters (in
 * StandardAdapters); their conversions are not in it, so no conversion member is written.
 */
public abstract class JsonTypeAdapter {
}
