// Stand-in for the shrinker's outlined string-building helpers under the renamed holder StringBuilders.
package unnamed;

/** Outlined pieces of Kotlin string templates. */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** A builder that holds {@code prefix}, {@code value} and {@code suffix}, for the caller to go on appending. */
    public static StringBuilder start(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /**
     * {@code prefix + first + middle + second + suffix}, to be continued by the caller; see
     * {@link StringStart#begin}.
     */
    public static StringBuilder p(int first, String prefix, String middle, String second, String suffix) {
        return StringStart.begin(first, prefix, middle, second, suffix);
    }

    /** Appends {@code text} and {@code last} to {@code builder} and returns its text. */
    public static String finish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
