// Stand-in for kotlinx.serialization.internal.IntSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code Integer}, under the name some generated serializers use. */
public class IntSerializer extends DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
