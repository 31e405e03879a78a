// Stand-in for the logging library's message and tag pattern parts, merged under the renamed name NamedPart.
package unnamed;

/** Puts in the line's message ({@code which} 0, {@code {m}}) or its tag ({@code which} 1, {@code {t}}). */
public final class NamedPart extends PatternPart {
    private final int which;

    public NamedPart(String token, int which) {
        super(token);
        this.which = which;
    }

    @Override
    protected String value(int level, String tag, String message, long timeMillis) {
        return which == 1 ? tag : message;
    }
}
