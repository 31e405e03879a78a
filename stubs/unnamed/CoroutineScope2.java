// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its renamed name
// CoroutineScope2.
package unnamed;

/**
 * A scope made from a context: the real coroutines launched in it are children of its job. It is a scope under
 * every renamed name of one ({@link ManagedScope}, {@link ScopeContext}, {@link TaskScope}, ...), and what
 * {@link CoroutineScope#scopeOf} gives for a real scope.
 */
public final class CoroutineScope2 implements ManagedScope, ScopeContext {
    /** The scope's context. */
    public final CoroutineContextBase coroutineContext;

    public CoroutineScope2(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = KotlinContext.of(context);
    }

    /**
     * A scope with {@code context}, to which a job is added when it has none, so the scope can be cancelled
     * (kotlinx's {@code CoroutineScope(context)}).
     */
    public static CoroutineScope2 of(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext real = KotlinContext.toKotlin(context);
        if (real.get(kotlinx.coroutines.Job.Key) == null) {
            real = real.plus(new JobBox(null, false));
        }
        return new CoroutineScope2(real);
    }

    @Override
    public CoroutineContextBase getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
