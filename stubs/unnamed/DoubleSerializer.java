// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code Double}, under the name some generated serializers use. */
public class DoubleSerializer extends DelegatingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
