// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name StringElementSerializer
// (one body: StringSerializer).
package unnamed;

/** The built-in serializer of {@code String}, under the name some files use. */
public class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    protected StringElementSerializer() {
    }
}
