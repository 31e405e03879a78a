// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name StringTypeSerializer
// (one body: StringSerializer).
package unnamed;

/** The built-in serializer of {@code String}, under the name some generated serializers use. */
public class StringTypeSerializer extends StringSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    protected StringTypeSerializer() {
    }
}
