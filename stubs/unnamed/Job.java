// Stand-in for kotlinx.coroutines.Job under its renamed name Job (o43, gx5, g43, CancellableJob and Completer are
// the same type).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine's job: the real {@link kotlinx.coroutines.Job}, with the short names the decompiled files call its
 * members by. The files hand jobs on from one name to another in one direction (gx5 to g43 to o43), so the names
 * form a line of subtypes: this one is the top and holds the body, {@link Completer} is the bottom, and the jobs the
 * builders return ({@link StandaloneJob}) are of it.
 */
public interface Job extends kotlinx.coroutines.Job {

    /** Cancels the job with {@code cause}, or a default cause when null (renamed {@code cancel}). */
    default void b(CancellationException cause) {
        cancel(cause);
    }

    /** Suspends until the job is complete (renamed {@code join}; a suspend call for Kotlin code). */
    default Object i0(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /**
     * The same, for the decompiled Kotlin bodies that pass their own state machine as the continuation (Kotlin
     * reads the form above as a suspend function, which such a body cannot call).
     */
    @SuppressWarnings("unchecked")
    default Object i0(Continuation2<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** Same as {@link #i0}. */
    default Object awaitCompletion(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /**
     * {@link #awaitCompletion} for a decompiled state machine that hands in its own frame (a renamed continuation,
     * which Kotlin callers may pass outside a suspend function).
     */
    default Object awaitCompletion(Continuation2<?> continuation) {
        return i0(continuation);
    }

    /** Whether the job is active (renamed {@code isActive}). */
    default boolean a() {
        return isActive();
    }

    /**
     * Completes the job with {@code value}, when it is one that is completed from outside (a CompletableDeferred,
     * or a CompletableJob, which takes no value); true when this call completed it.
     */
    @SuppressWarnings("unchecked")
    default boolean complete(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).complete();
        }
        throw new UnsupportedOperationException(getClass().getName() + " is completed by its coroutine only");
    }

    /** Why the job was cancelled or completed (renamed {@code getCancellationException}). */
    default CancellationException o() {
        return getCancellationException();
    }
}
