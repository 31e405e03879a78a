// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name LongTypeSerializer
// (one body: LongSerializer).
package unnamed;

/** The built-in serializer of {@code Long}, under the name some generated serializers use. */
public class LongTypeSerializer extends LongSerializer {
    public static final LongTypeSerializer INSTANCE = new LongTypeSerializer();

    protected LongTypeSerializer() {
    }
}
