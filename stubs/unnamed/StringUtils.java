// Stand-in for kotlin.text.StringsKt under a renamed name (StringUtils): hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions on strings. */
public class StringUtils {

    /** True when {@code text} is empty or only whitespace (Kotlin's {@code isBlank}). */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** Same as {@link #isBlank(String)}. */
    public static boolean isEmptyOrBlank(String text) {
        return isBlank(text);
    }

    /** {@code prefix} followed by {@code value} (a string template such as {@code "im_$id"}). */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code first + second}. */
    public static String concat(Object first, Object second) {
        return DataClassSupport.builder(first, second).toString();
    }

    /**
     * The part of {@code text} after the last {@code delimiter}, or {@code missing} when there is none (Kotlin's
     * {@code substringAfterLast}).
     */
    public static String substringAfterLast(String text, String missing, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String afterLastChar(String text, String missing, char delimiter) {
        return substringAfterLast(text, missing, delimiter);
    }
}
