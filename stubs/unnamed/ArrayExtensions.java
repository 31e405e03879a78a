// Stand-in for kotlin.collections.ArraysKt (joinToString over primitive arrays) under the renamed holder
// ArrayExtensions.
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's primitive-array helpers as the decompiled files call them; each hands on to the real ArraysKt. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /**
     * {@code bytes.joinToString(separator, transform = transform)}: the callers' {@code defaultsMask} 30 leaves the
     * prefix, postfix, limit and truncation mark at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform,
            int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
