// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) and FlowKt.asStateFlow: makes the
// renamed state flows on top of the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes the renamed state flows. Each is a thin view of a real kotlinx.coroutines state flow, which does the work
 * (conflation, equality check on set, resuming collectors), so Kotlin code collecting it sees real behaviour.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** A mutable state flow holding {@code initial} (kotlinx's {@code MutableStateFlow(value)}). */
    public static <T> MutableValueFlow<T> mutable(T initial) {
        return new Mutable<>(StateFlowKt.MutableStateFlow(initial));
    }

    /** {@code flow} itself under the renamed mutable names: reads and writes go to {@code flow}. */
    public static <T> MutableValueFlow<T> view(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new Mutable<>(flow);
    }

    /** A read-only view of {@code flow} (kotlinx's {@code asStateFlow()}). */
    public static <T> LifecycleFlow<T> readOnly(StateFlow<T> flow) {
        return new LifecycleFlow<>(flow);
    }

    /** The mutable flow: every mutable name of a state flow. */
    private static final class Mutable<T> extends LifecycleFlow<T> implements MutableValueFlow<T>,
            MutableStateFlow<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> delegate;

        Mutable(kotlinx.coroutines.flow.MutableStateFlow<T> delegate) {
            super(delegate);
            this.delegate = delegate;
        }

        @Override
        public void setValue(T value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expected, T update) {
            return delegate.compareAndSet(expected, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }
    }
}
