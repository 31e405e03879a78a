// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) and kotlinx.coroutines' flow NULL surrogate under the
// renamed holder CoreIntrinsics.
package unnamed;

/** Null-safe equality and the flow NULL surrogate as compiled code reads them. */
public final class CoreIntrinsics {
    /** kotlinx.coroutines' stand-in for a null element in channels and flows that cannot hold null. */
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private CoreIntrinsics() {
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
