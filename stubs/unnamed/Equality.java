// Stand-in for kotlin.jvm.internal.Intrinsics's equality checks under a renamed name (one body: EqualityUtil).
package unnamed;

/** Null-safe equality as compiled Kotlin code calls it; each member says what it stands in for. */
public final class Equality {
    private Equality() {
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    /**
     * Intrinsics.areEqual(float, Float): a primitive comparison, so 0.0 equals -0.0 and NaN equals nothing; false
     * when the boxed value is null.
     */
    public static boolean floatEquals(float first, Float second) {
        return second != null && first == second;
    }
}
