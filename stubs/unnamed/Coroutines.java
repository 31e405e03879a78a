// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of a use { } block) and kotlinx.coroutines' launch
// under the renamed holder Coroutines.
package unnamed;

/** Closes what a {@code use} block opened; the stdlib does the work. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Closes {@code resource}; a failure to close is added to {@code cause} when the block failed with one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * kotlinx's {@code launch} with its defaults mask, for a body that is either a decompiled coroutine body
     * ({@link Block2}, started by {@link StandaloneJob#launch}) or a Kotlin suspend lambda of the scope, which
     * kotlinx starts itself.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            CoroutineContextBase context, Object block, int defaults) {
        if (block instanceof Block2) {
            return StandaloneJob.launch(scope, context, (Block2) block, defaults);
        }
        kotlin.coroutines.CoroutineContext jobContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : KotlinContext.toKotlin(context);
        return kotlinx.coroutines.BuildersKt.launch(scope, jobContext,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                        : kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
                        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** kotlinx's {@code launch} under this holder's name; the body is {@link StandaloneJob#launch}. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}
