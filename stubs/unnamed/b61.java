// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name b61 (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name b61: the same class as {@link Continuation}. */
public abstract class b61 extends Continuation {

    protected b61(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The continuation's context under the renamed type (renamed {@code getContext}). */
    public final g71 q() {
        kotlin.coroutines.CoroutineContext context = getContext();
        return context instanceof g71 ? (g71) context : new KotlinContext(context);
    }
}
