// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted under the renamed holder
// ContinuationFactory; it hands on to the real ones.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Creating and intercepting coroutines. */
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    /** A not yet started coroutine running {@code block} for {@code receiver}, completing into {@code completion}. */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(Object receiver,
            kotlin.coroutines.Continuation<Object> completion, Block2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(Block2.<Object, Object>asKotlin(block), receiver, completion);
    }

    /** {@code continuation} as its context's dispatcher resumes it. */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
