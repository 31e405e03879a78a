// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the renamed name
// BuilderChecks (one body: ArrayBuilders).
package unnamed;

/** See {@link ArrayBuilders}. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void ensureRoom(SampleBuffer builder) {
        ArrayBuilders.ensureCapacity(builder);
    }
}
