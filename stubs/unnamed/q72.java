// Stand-in for kotlinx.coroutines.flow.FlowKt under its renamed name q72: asStateFlow.
package unnamed;

/** The state-flow functions that the files call under the name q72. */
public final class q72 {
    private q72() {
    }

    /** The read-only view of {@code flow} (renamed {@code asStateFlow}); see {@link StateFlows#readOnly}. */
    public static <T> a15<T> h(gy5<T> flow) {
        return new ReadOnlyView<>(flow);
    }

    /** The read-only view under the name a15. */
    private static final class ReadOnlyView<T> extends LifecycleFlow<T> implements a15<T> {
        ReadOnlyView(gy5<T> flow) {
            super(flow);
        }
    }
}
