// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its own name (also qh2, PluginSerializer).
package unnamed;

/** The real plugin-generated serializer interface, under the name the generated {@code $serializer} classes use. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
