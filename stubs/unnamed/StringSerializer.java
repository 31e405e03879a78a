// Stand-in for kotlinx.serialization.internal.StringSerializer under its own name: hands on to the real one.
package unnamed;

/** The built-in serializer of {@code String}, under the name some generated serializers use. */
public class StringSerializer extends DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
