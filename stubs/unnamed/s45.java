// Stand-in for kotlin.text.Regex under its shrunk name s45: a compiled pattern that hands matching on to the real
// kotlin.text.Regex.
package unnamed;

import java.util.regex.Pattern;

/**
 * A regular expression, kept as the real {@link kotlin.text.Regex}; {@link #b} is its java.util.regex pattern, which
 * callers use directly for a plain find.
 */
public final class s45 {
    private final kotlin.text.Regex regex;
    /** The compiled java.util.regex pattern behind this expression. */
    public final Pattern b;

    public s45(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    /**
     * Kotlin's defaulted-options form: the extra argument is the compiler's mask of defaulted parameters, so the
     * expression is compiled with no options either way.
     */
    public s45(String pattern, int defaultsMask) {
        this(pattern);
    }

    private s45(kotlin.text.Regex regex) {
        this.regex = regex;
        this.b = regex.toPattern();
    }

    /** Regex.find(input): the first match in {@code input}, or null when there is none. */
    public static kotlin.text.MatchResult a(s45 expression, String input) {
        return expression.regex.find(input, 0);
    }
}
