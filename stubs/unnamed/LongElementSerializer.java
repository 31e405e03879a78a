// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name LongElementSerializer
// (one body: LongSerializer).
package unnamed;

/** The built-in serializer of {@code Long}, under the name some files use. */
public class LongElementSerializer extends LongSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    protected LongElementSerializer() {
    }
}
