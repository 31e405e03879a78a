// Stand-in for kotlin.jvm.internal.Intrinsics and Kotlin's/Compose's outlined precondition failures under the
// renamed holder Checks: equality hands on to EqualityUtil (the real Intrinsics), failures to CoroutineErrors.
package unnamed;

/** Equality and precondition checks of the decompiled code; each member says what it stands in for. */
public final class Checks {
    private Checks() {
    }

    /** Assertions.checkState: throws IllegalStateException when {@code state} is false (body: ResultUtils2). */
    public static void checkState(boolean state) {
        ResultUtils2.checkState(state);
    }

    /** Null-safe equality (Intrinsics.areEqual); see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    /** require(condition): throws IllegalArgumentException when {@code condition} is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            CoroutineErrors.illegalArgument("Failed requirement.");
        }
    }

    /** A precondition of the caller does not hold: throws IllegalStateException with {@code message}. */
    public static void reportError(String message) {
        CoroutineErrors.illegalState(message);
    }

    /** A lateinit property was read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        EqualityUtil.throwUninitializedProperty(propertyName);
    }
}
