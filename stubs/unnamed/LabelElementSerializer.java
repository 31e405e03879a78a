// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name LabelElementSerializer
// (one body: LongSerializer).
package unnamed;

/** The built-in serializer of {@code Long}, under the name some files use. */
public class LabelElementSerializer extends LongSerializer {
    public static final LabelElementSerializer INSTANCE = new LabelElementSerializer();

    protected LabelElementSerializer() {
    }
}
