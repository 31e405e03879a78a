// Stand-in for kotlin.coroutines.Continuation under its renamed name Continuation2 (z51 is the same type).
package unnamed;

/**
 * A continuation: the real {@link kotlin.coroutines.Continuation}, with the short names the decompiled files call
 * its members by. {@link z51} extends it; {@link Continuation} (the state-machine base class) implements it.
 *
 * <p>Real continuations handed in by Kotlin code are not instances of this type; the stand-ins that take them
 * (coroutine builders, {@link SuspendLambda#create(Object, kotlin.coroutines.Continuation)}) wrap them with
 * {@link Continuation#completionOf(kotlin.coroutines.Continuation)} first.
 */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {

    /** The context of the coroutine (renamed {@code getContext}), as the renamed context type. */
    default CoroutineContextBase context() {
        return KotlinContext.of(getContext());
    }

    /** Resumes the coroutine with a result value or a failure holder (renamed {@code resumeWith}). */
    default void f(Object result) {
        resumeWith(ResultUtils.toKotlin(result));
    }

    /**
     * The given continuation under this type: itself when it is one, else a view that hands the context and each
     * resume on to it.
     */
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation2) {
            return (Continuation2<T>) continuation;
        }
        return new Continuation2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
