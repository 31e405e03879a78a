// Stand-in for kotlin.text.MatchResult under its renamed name RoomSession (one body: the real MatchResult).
package unnamed;

/** A match of a {@link PatternMatcher}: hands on to the real {@link kotlin.text.MatchResult}. */
public final class RoomSession {
    private final kotlin.text.MatchResult result;

    public RoomSession(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** The matched text of every group, the whole match first; an unmatched group gives "" (groupValues). */
    public StringList groupValues() {
        return new StringList(result.getGroupValues());
    }
}
