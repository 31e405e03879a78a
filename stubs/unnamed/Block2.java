// Stand-in for the suspend function type `suspend CoroutineScope.() -> Unit` (a coroutine body) under its renamed
// name Block2.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body that a builder can start. Every decompiled suspend lambda ({@link SuspendLambda}) is one.
 * {@link #asKotlin(Block2)} gives it as the real suspend function type kotlinx.coroutines takes.
 */
public interface Block2 {

    /**
     * Runs the body for {@code receiver} until it first suspends or finishes; returns COROUTINE_SUSPENDED or the
     * result, and when suspended later resumes {@code completion}.
     */
    Object startWith(Object receiver, Continuation<?> completion);

    /** The body as the real suspend function type ({@code suspend R.() -> T}) that kotlinx.coroutines starts. */
    static <R, T> kotlin.jvm.functions.Function2<R, Continuation<? super T>, Object> asKotlin(Block2 block) {
        return block::startWith;
    }
}
