// Stand-in for the logging library's base pattern part under its renamed name PatternPart.
package unnamed;

/** A pattern part that replaces its token (such as {@code {m}}) with a value of the line. */
public abstract class PatternPart implements oo4 {
    public final String token;

    protected PatternPart(String token) {
        this.token = token;
    }

    /** The value this part puts in for its token. */
    protected abstract String value(int level, String tag, String message, long timeMillis);

    @Override
    public String a(int level, String pattern, String tag, String message, long timeMillis) {
        return pattern.replace(token, value(level, tag, message, timeMillis));
    }
}
