// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name IntTypeSerializer
// (one body: IntSerializer).
package unnamed;

/** The built-in serializer of {@code Integer}, under the name some generated serializers use. */
public class IntTypeSerializer extends IntSerializer {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    protected IntTypeSerializer() {
    }
}
