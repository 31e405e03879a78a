// Stand-in for kotlinx.coroutines' delay under the renamed holder Delays (one body: DelayUtils).
package unnamed;

/** kotlinx.coroutines' delay under the name Delays; see {@link DelayUtils#delay}. */
public final class Delays {
    private Delays() {
    }

    /** Suspends the caller for {@code millis} ms; returns COROUTINE_SUSPENDED when it suspends. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DelayUtils.delay(millis, continuation);
    }
}
