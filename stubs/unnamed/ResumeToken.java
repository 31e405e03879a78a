// Stand-in for kotlinx.coroutines.internal.Symbol (the resume token) under its renamed name ResumeToken.
package unnamed;

/** A marker object with a name for debugging; {@link #RESUMED} is the token a claimed continuation gives. */
public final class ResumeToken {
    /** The token that a successful tryResume returns. */
    public static final ResumeToken RESUMED = new ResumeToken("RESUME_TOKEN");

    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
