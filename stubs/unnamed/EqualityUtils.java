// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name EqualityUtils (one body: EqualityUtil).
package unnamed;

/** Null-safe equality as compiled Kotlin code calls it under this name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean equal(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
