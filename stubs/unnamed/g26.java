// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name g26 (one body: SuspendLambda).
package unnamed;

/** A suspend lambda base under the name g26: the same class as {@link SuspendLambda}. */
public abstract class g26 extends SuspendLambda {

    protected g26(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** The coroutine's context under the renamed types (renamed {@code getContext}). */
    public final KotlinContext q() {
        return new KotlinContext(getContext());
    }

    /** The coroutine's context, as a field read by the decompiled bodies (renamed {@code context}). */
    public final kotlin.coroutines.CoroutineContext getC() {
        return getContext();
    }
}
