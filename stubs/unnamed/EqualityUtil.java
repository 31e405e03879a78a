// Stand-in for kotlin.jvm.internal.Intrinsics (equality and checks) under a renamed name (EqualityUtil; also t23.u,
// ObjectUtils): hands on to the real Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and the small checks that compiled Kotlin code calls. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    /** True when both are null or {@code first.equals(second)}. */
    /** The media library's Log.w, merged into this class by the shrinker: logs {@code message} under {@code tag}. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean u(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean structuralEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Negative, zero or positive as {@code first} is less than, equal to or greater than {@code second}. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }

    /** A lateinit property was read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedProperty(propertyName);
    }

    /** A parameter declared non-null received null: throws NullPointerException. */
    public static void throwNullParameter(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
    }

    /** kotlin's CoroutineContext.plus: {@code first} with the elements of {@code second} (body: KotlinContext). */
    public static CoroutineContextBase plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return KotlinContext.plus(first, second);
    }

    /** Same as {@link #plus(kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext)}. */
    public static CoroutineContextBase combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return plus(first, second);
    }

    /** Same as {@link #plus(kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext)}. */
    public static CoroutineContextBase plusContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return KotlinContext.plus(first, second);
    }
}
