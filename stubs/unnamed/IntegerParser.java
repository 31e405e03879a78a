// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (the number parsing part of kotlin.text.StringsKt)
// under its renamed name IntegerParser: hands on to kotlin.text.StringsKt. TextUtilsKt extends it, as the facade
// parts extend one another.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's {@code toIntOrNull} / {@code toLongOrNull}: parse a number, or null when the text is not one. */
public class IntegerParser {

    protected IntegerParser() {
    }

    /** The decimal int in {@code text}, or null (Kotlin's {@code toIntOrNull()}). */
    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The long in {@code text} in the given radix, or null (Kotlin's {@code toLongOrNull(radix)}). */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** Same as {@link #toLongOrNull(int, String)}. */
    public static Long parseLongOrNull(int radix, String text) {
        return toLongOrNull(radix, text);
    }

    /** Same as {@link #toLongOrNull(int, String)}. */
    public static Long parseLong(int radix, String text) {
        return toLongOrNull(radix, text);
    }
}
