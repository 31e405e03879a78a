// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the renamed holder ContinuationUtils.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuation intrinsics of the Kotlin runtime. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation wrapped by its context's dispatcher, so a resume runs on that dispatcher. */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
