// Stand-in for kotlin.text.StringsKt under its renamed name pz5 (the shrunk build's copy of Kotlin's text
// functions); each member hands on to the real kotlin.text.StringsKt. StringUtils is the readable name of the
// same class, so pz5 extends it.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions under the shrinker's member names. */
public class pz5 extends StringUtils {

    /** True when {@code text} is empty or only whitespace ({@code isBlank}). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Index of the first {@code other} in {@code text} from {@code startIndex}, or -1 ({@code indexOf} with its
     * default arguments; bit 2 of {@code defaults} leaves {@code ignoreCase} at false, bit 1 the start at 0).
     */
    public static int a0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : startIndex;
        boolean ignore = (defaults & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, other, from, ignore);
    }

    /** {@code text} with the range {@code start..end} replaced by the annotated {@code replacement}'s text. */
    public static CharSequence k0(CharSequence text, int start, int end, ft replacement) {
        return StringsKt.replaceRange(text, start, end, replacement.c);
    }

    /** The first {@code count} characters of {@code text}, or all of it when shorter ({@code take}). */
    public static String s0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** {@code text} without leading and trailing whitespace ({@code trim}). */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** {@code text} without the trailing {@code ch} characters ({@code trimEnd(vararg chars)}). */
    public static String u0(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** {@code text} without the leading {@code ch} characters ({@code trimStart(vararg chars)}). */
    public static String v0(String text, char ch) {
        return StringsKt.trimStart(text, new char[]{ch});
    }
}
