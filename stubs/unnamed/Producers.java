// Stand-in for kotlinx.coroutines.flow.flowOf(value) under the name Producers; it hands on to the real flowOf.
package unnamed;

/** Flows made from values. */
public final class Producers {
    private Producers() {
    }

    /** A flow that emits {@code value} once and completes. */
    public static kotlinx.coroutines.flow.Flow<Object> of(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
