// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name BooleanTypeSerializer
// (one body: BooleanSerializer).
package unnamed;

/** The built-in serializer of {@code Boolean}, under the name some generated serializers use. */
public class BooleanTypeSerializer extends BooleanSerializer {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();

    protected BooleanTypeSerializer() {
    }
}
