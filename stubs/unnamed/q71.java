// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name q71.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspend function returns when it suspends: the real COROUTINE_SUSPENDED value. The other names
 * of this holder ({@link SuspendState}, {@link CoroutineState}, {@link SuspensionMarker},
 * {@link CoroutineSignal}) extend it.
 */
public class q71 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    q71() {
    }
}
