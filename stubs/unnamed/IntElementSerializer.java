// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name IntElementSerializer
// (one body: IntSerializer).
package unnamed;

/** The built-in serializer of {@code Integer}, under the name some files use. */
public class IntElementSerializer extends IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    protected IntElementSerializer() {
    }
}
