// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the renamed name
// ArrayBuilder (one body: ArrayBuilders).
package unnamed;

/** See {@link ArrayBuilders}. */
public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static void ensureDefaultCapacity(SampleBuffer builder) {
        ArrayBuilders.ensureCapacity(builder);
    }
}
