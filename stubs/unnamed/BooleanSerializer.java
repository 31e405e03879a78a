// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code Boolean}, under the name some generated serializers use. */
public class BooleanSerializer extends DelegatingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
