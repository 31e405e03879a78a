// Stand-in for a renamed library interface TextChecker: a test applied to a piece of text.
package unnamed;

/** Says whether a piece of text is allowed. */
public interface TextChecker {

    /** Whether {@code text} is allowed. */
    boolean isAllowed(CharSequence text);
}
