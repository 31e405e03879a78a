// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the renamed holder ContextSwitch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs a suspending block in another coroutine context. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    /**
     * Runs {@code block} with {@code context} added to the caller's context and returns its result
     * (withContext); COROUTINE_SUSPENDED when it suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block,
                (Continuation<? super Object>) continuation);
    }
}
