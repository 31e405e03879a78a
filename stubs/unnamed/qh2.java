// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name qh2
// (one body: GeneratedSerializer).
package unnamed;

/** The plugin-generated serializer interface under the name some generated serializers use. */
public interface qh2<T> extends GeneratedSerializer<T> {
}
