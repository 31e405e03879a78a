// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name PrimitiveSerializer
// (one body: StringSerializer).
package unnamed;

/** The built-in serializer of {@code String}, under the name some generated serializers use. */
public class PrimitiveSerializer extends StringSerializer {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();
    public static final PrimitiveSerializer instance = INSTANCE;

    protected PrimitiveSerializer() {
    }
}
