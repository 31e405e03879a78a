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

    /** {@code text} without leading and trailing whitespace (Kotlin's {@code trim}). */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** The first {@code count} characters of {@code text}, or all of it when shorter (Kotlin's {@code take}). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** Same as {@link #take(int, String)}. */
    public static String truncate(int count, String text) {
        return take(count, text);
    }

    /**
     * {@code text} with the characters from {@code startIndex} up to {@code endIndex} (exclusive) replaced by
     * {@code replacement} (Kotlin's {@code replaceRange}).
     */
    public static CharSequence replaceRange(String text, int startIndex, int endIndex, String replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** The parts of {@code text} between any of {@code delimiters} (Kotlin's {@code split}). */
    public static java.util.List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** True when {@code text} has no characters. */
    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    /** True when {@code text} is null or has no characters (Kotlin's {@code isNullOrEmpty}). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || isEmpty(text);
    }

    /** Same as {@link #isBlank(String)}. */
    public static boolean c0(String text) {
        return isBlank(text);
    }

    /** {@code text} without a leading {@code prefix}, if it has one (Kotlin's {@code removePrefix}). */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** True when {@code text} contains {@code character} (Kotlin's {@code contains}). */
    public static boolean contains(String text, char character) {
        return StringsKt.contains(text, character, false);
    }

    /** {@code text} padded on the left with '0' to {@code length} characters (Kotlin's {@code padStart}). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
