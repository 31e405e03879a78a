// Stand-in for kotlin.jvm.internal.Intrinsics's equality check under the renamed name ObjectChecks (one body:
// EqualityUtil).
package unnamed;

/** Null-safe equality as compiled Kotlin code calls it. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Null-safe equality (Intrinsics.areEqual); see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
