// Stand-in for kotlin.text.StringsKt under its renamed name xz5 (another part of the shrunk build's copy of
// Kotlin's text functions); it extends pz5, the same class, and each member hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions under the shrinker's member names. */
public class xz5 extends pz5 {

    /** Whether two strings are equal, ignoring case when {@code ignoreCase} ({@code String.equals}). */
    public static boolean N(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** Whether {@code text} starts with {@code prefix}, ignoring case when {@code ignoreCase} ({@code startsWith}). */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
