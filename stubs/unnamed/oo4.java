// Stand-in for the logging library's pattern-part interface under its renamed name oo4 (renamed member
// a = fill in).
package unnamed;

/** One placeholder of a log-line pattern: fills its value in for its token. */
public interface oo4 {
    /** The line {@code pattern} with this part's token replaced for the given line. */
    String a(int level, String pattern, String tag, String message, long timeMillis);
}
