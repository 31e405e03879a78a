// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the renamed name
// ArrayBuilders (also ArrayBuilder, BuilderChecks).
package unnamed;

/** Static helpers of {@link SampleBuffer}. */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    /** Makes room for one more value after those written. */
    public static void ensureCapacity(SampleBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void reserveOne(SampleBuffer builder) {
        ensureCapacity(builder);
    }
}
