// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name PluginSerializer
// (one body: GeneratedSerializer).
package unnamed;

/** The plugin-generated serializer interface under the name some generated serializers use. */
public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
