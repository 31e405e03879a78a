// Stand-in for kotlin.text's outlined StringBuilder helpers (a builder started from two strings, and appendAll /
// StringsKt.append(StringBuilder, vararg String)) under the renamed holder TextBuilders.
package unnamed;

/** StringBuilder helpers that the shrinker outlined from string templates. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding {@code first} followed by {@code second}. */
    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** Appends every part to {@code builder} in order and returns it. */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
