// Stand-in for a renamed library class hn3; its members A and C are androidx.compose.foundation.layout's
// OffsetKt.offset (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class hn3 {

    /**
     * Runs {@code block} (a suspend function of its scope) with {@code context} added to the caller's context
     * (withContext; body: ContextSwitch), for a state machine that hands in its own frame as {@code continuation}.
     */
    public static Object P(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block,
            Object continuation) {
        return ContextSwitch.withContext(KotlinContext.toKotlin(context), block,
                (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** kotlinx.coroutines' marker for "no initial value" of a shared flow (NO_VALUE). */
    public static final Object v = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private hn3() {
    }

    /**
     * Closeable.closeFinally(cause) (kotlin.io, the end of {@code use}): closes {@code closeable}; a failure to
     * close is added to {@code cause} as suppressed.
     */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Whether the system's developer switch "show layout bounds" is on (the hidden system property debug.layout,
     * as View reads it); false when it cannot be read.
     */
    public static boolean v() {
        try {
            Object on = Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class,
                    boolean.class).invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(on);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** Modifier.offset { ... }: the offset is read from the block when placing, which the stand-in never does. */
    public static ModifierBase A(pw3 modifier, sf2 offset) {
        return ModifierFactories.described(modifier, "offset", offset);
    }

    /** Modifier.offset(x, y) in dp; bit 0 of {@code defaults} gives x its default 0 and bit 1 y. */
    public static ModifierBase C(pw3 modifier, float x, float y, int defaults) {
        return ModifierFactories.described(modifier, "offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static <T> fq5<T> g(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        OverflowPolicy policy = null;
        for (OverflowPolicy each : OverflowPolicy.values()) {
            if (each.real == overflow) {
                policy = each;
            }
        }
        return new SharedFlowBuffer<>(replay, replay + extraBufferCapacity, policy);
    }

    /** kotlinx.coroutines' launch with default arguments (body: StandaloneJob.launch). */
    public static StandaloneJob y(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context, Block2 block,
            int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }

    /**
     * A library composable of a modifier, a color, two ints and two lengths that only its own restart block
     * ({@link ComposableContent}) calls; no first-commit line composes it or builds that block, and its body is not in
     * the first commit, so it fails when run.
     */
    public static void b(pw3 modifier, long color, int alignment, float strokeWidth, int maxLines, float spacing,
            ch2 composer, int changed, int defaults) {
        throw new IllegalStateException("hn3.b: its body is not in the first commit");
    }

    /** Modifier.offset(x, y) in dp. */
    public static ModifierBase B(pw3 modifier, float x, float y) {
        return C(modifier, x, y, 0);
    }

    /** Double.roundToInt() (kotlin.math). */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The undispatched coroutine above {@code continuation} that takes over restoring the thread context
     * {@code oldValue}, or null (renamed kotlinx {@code updateUndispatchedCompletion}, merged in by the shrinker).
     */
    public static qi6 O(b61 continuation, g71 context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new qi6(coroutine);
    }
}
