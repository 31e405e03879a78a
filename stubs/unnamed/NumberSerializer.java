// Stand-in for kotlinx.serialization.internal.FloatSerializer under its renamed name NumberSerializer
// (one body: FloatSerializer).
package unnamed;

/** The built-in serializer of {@code Float}, under the name some files use. */
public class NumberSerializer extends FloatSerializer {
    public static final NumberSerializer instance = new NumberSerializer();

    protected NumberSerializer() {
    }
}
