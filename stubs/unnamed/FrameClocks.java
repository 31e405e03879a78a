// Stand-in for androidx.compose.runtime's MonotonicFrameClock lookup (CoroutineContext.monotonicFrameClock and
// withFrameNanos) under the renamed holder FrameClocks; hands on to the real frame clock of the context.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Finds the frame clock of a coroutine context. */
public final class FrameClocks {
    private FrameClocks() {
    }

    /** The frame clock of {@code context}; throws IllegalStateException when the context has none. */
    public static Clock clockOf(CoroutineContext context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** {@link #clockOf} under the name some files use. */
    public static Clock of(CoroutineContext context) {
        return clockOf(context);
    }

    /** A frame clock, with the suspending wait for the next frame under the name the callers use. */
    public static final class Clock {
        private final MonotonicFrameClock clock;

        Clock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /**
         * Suspends until the next frame and returns what {@code onFrame} returns for the frame time in nanoseconds
         * (withFrameNanos); COROUTINE_SUSPENDED when it suspends.
         */
        @SuppressWarnings("unchecked")
        public Object withFrame(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
            return clock.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
        }

        /**
         * {@link #withFrame} for a state machine that hands in its own frame as {@code continuation} (renamed
         * {@code withFrameNanos}).
         */
        public Object c(Function1<? super Long, ?> onFrame, Object continuation) {
            return withFrame(onFrame, (Continuation<?>) continuation);
        }
    }
}
