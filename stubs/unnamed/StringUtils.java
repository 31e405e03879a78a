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

    /**
     * The part of {@code text} before the first {@code delimiter}, or the whole text when there is none (Kotlin's
     * {@code substringBefore}).
     */
    public static String substringBefore(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** True when {@code text} contains {@code other}, ignoring case if asked (Kotlin's {@code contains}). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The index of the first {@code other} in {@code text} at or after {@code startIndex}, or -1 (Kotlin's
     * {@code indexOf}).
     */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
