// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas) under its
// renamed name SuspendLambda (g26 and SuspendBlock are the same class).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * The base of the decompiled suspend lambdas: a {@link Continuation} that knows its arity. A lambda object made
 * by the app is a template; {@code create} makes the copy that runs, bound to a receiver and a completion.
 *
 * <p>The decompiled subclasses override {@code create} under other forms: {@code create(Continuation, Object)},
 * {@code create(Continuation2, Object)} or {@code p(z51, Object)}, the completion first. Each form hands on to
 * the next, so a call of any form reaches the one the subclass overrides.
 *
 * <p>The coroutine builders start a lambda with {@link #startWith(Object, kotlin.coroutines.Continuation)}, which
 * gives the receiver and the completion as the renamed types the decompiled bodies cast them to.
 */
public abstract class SuspendLambda extends Continuation
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Block2 {
    private final int arity;

    /** Creates a lambda of {@code arity} parameters (the continuation included) that finishes into completion. */
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Runs a fresh copy of this lambda for {@code receiver} until it first suspends or finishes, and returns
     * COROUTINE_SUSPENDED or its result; when suspended it later resumes {@code completion}. The receiver and the
     * completion are given as the renamed types the decompiled bodies cast them to.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object startWith(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        Object scope = CoroutineScope.of(receiver);
        Continuation wrapped = completionOf(completion);
        Continuation copy;
        try {
            copy = create(wrapped, scope);
        } catch (NoCopies noCopies) {
            // A lambda without create does it all in its invoke (the decompiled form of a function type).
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(scope, wrapped);
        }
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Renamed {@code create}: a fresh copy of this lambda bound to {@code value}, finishing into completion. */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((Continuation2) completion, value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return p((z51) completion, value);
    }

    public z51 p(z51 completion, Object value) {
        throw new NoCopies(getClass().getName() + " does not create copies of itself");
    }

    /** Thrown by {@code create} of a lambda that overrides none of its forms. */
    private static final class NoCopies extends UnsupportedOperationException {
        NoCopies(String message) {
            super(message);
        }
    }
}
