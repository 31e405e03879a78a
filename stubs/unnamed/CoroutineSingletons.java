// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the Kotlin runtime) under the renamed
// name CoroutineSingletons: the marker a suspending call answers with when it suspended.
package unnamed;

/** The coroutine markers as the decompiled Kotlin files compare with them. */
public final class CoroutineSingletons {
    /** The real runtime's marker ({@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED}), not a copy. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
