// Stand-in for a renamed Kotlin-runtime throw helper (Errors), another name of ErrorReporter:
// the shrinker's copy of "throw NoWhenBranchMatchedException()" for exhaustive when-expressions.
package unnamed;

/** Another name of {@link ErrorReporter}: throws Kotlin's errors for branches that should not exist. */
public class Errors extends ErrorReporter {

    protected Errors() {
    }

    /** Throws {@link IllegalStateException} with {@code message}; see {@link ErrorReporter#fail(String)}. */
    public static void illegalState(String message) {
        fail(message);
    }
}
