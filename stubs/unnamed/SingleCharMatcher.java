// Stand-in for a renamed library class SingleCharMatcher (Guava's CharMatcher.is(c)): a matcher of one character,
// as DelimiterParser makes it for its splitters.
package unnamed;

/** Matches one character. */
public final class SingleCharMatcher {
    /** The character matched. */
    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }
}
