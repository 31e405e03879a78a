// Stand-in for kotlin.text.Regex under its renamed name PatternMatcher (one body: the real kotlin.text.Regex).
package unnamed;

/** A regular expression; {@link #match} hands on to the real {@link kotlin.text.Regex#matchEntire}. */
public final class PatternMatcher {
    private final kotlin.text.Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The match of the whole {@code input}, or null when it does not match (Regex.matchEntire). */
    public RoomSession match(CharSequence input) {
        kotlin.text.MatchResult result = regex.matchEntire(input);
        return result == null ? null : new RoomSession(result);
    }
}
