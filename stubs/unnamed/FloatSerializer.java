// Stand-in for kotlinx.serialization.internal.FloatSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code Float}, under the name some generated serializers use. */
public class FloatSerializer extends DelegatingSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
