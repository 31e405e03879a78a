// Stand-in for the shrinker's outlined string-building helpers under the renamed holder StringBuilders.
package unnamed;

/** Outlined pieces of Kotlin string templates. */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends {@code text} and {@code last} to {@code builder} and returns its text. */
    public static String finish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
