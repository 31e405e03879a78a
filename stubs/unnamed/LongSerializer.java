// Stand-in for kotlinx.serialization.internal.LongSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code Long}, under the name some generated serializers use. */
public class LongSerializer extends DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
