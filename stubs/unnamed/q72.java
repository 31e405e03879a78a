// Stand-in for kotlinx.coroutines.flow.FlowKt under its renamed name q72: asStateFlow, distinctUntilChanged, buffer
// and first; each hands on to the real one.
package unnamed;

/** The flow functions that the files call under the name q72. */
public final class q72 {
    private q72() {
    }

    /** The read-only view of {@code flow} (renamed {@code asStateFlow}); see {@link StateFlows#readOnly}. */
    public static <T> a15<T> h(gy5<T> flow) {
        return new ReadOnlyView<>(flow);
    }

    /** The flow without consecutive repeats of a value (renamed {@code distinctUntilChanged}). */
    public static <T> j72<T> l(kotlinx.coroutines.flow.Flow<T> flow) {
        return new FlowView<>(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** The flow run through a buffer of {@code capacity} values that suspends when full (renamed {@code buffer}). */
    public static <T> j72<T> k(kotlinx.coroutines.flow.Flow<T> flow, int capacity) {
        return new FlowView<>(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /**
     * The first value of {@code flow} that {@code predicate} accepts (renamed {@code first}); COROUTINE_SUSPENDED
     * when it suspends. The continuation is the caller's state machine.
     */
    @SuppressWarnings("unchecked")
    public static Object q(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2<?, ?, ?> predicate,
            Continuation2<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>)
                        predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real kotlinx flow under the name j72. */
    private static final class FlowView<T> implements j72<T> {
        private final kotlinx.coroutines.flow.Flow<T> flow;

        FlowView(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** The read-only view under the name a15. */
    private static final class ReadOnlyView<T> extends LifecycleFlow<T> implements a15<T> {
        ReadOnlyView(gy5<T> flow) {
            super(flow);
        }
    }
}
