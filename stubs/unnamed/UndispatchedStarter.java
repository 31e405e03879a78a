// Stand-in for kotlinx.coroutines.intrinsics' undispatched start of a scoped coroutine (startUndispatchedOrReturn
// and its IgnoreTimeout form) under the renamed holder UndispatchedStarter; it hands on to the real ones.
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Starts scoped coroutines on the calling thread. */
public final class UndispatchedStarter {
    private UndispatchedStarter() {
    }

    /**
     * Runs {@code block} for {@code receiver} in {@code coroutine} at once; returns its result, or
     * COROUTINE_SUSPENDED when it suspended ({@code alwaysThrow}: a timeout of the coroutine is thrown too, as for
     * every scoped builder other than withTimeoutOrNull).
     */
    public static Object startUndispatched(ResumeSource coroutine, boolean alwaysThrow, Object receiver,
            Block2 block) {
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, Block2.asKotlin(block))
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, Block2.asKotlin(block));
    }
}
