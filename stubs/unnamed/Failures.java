// Stand-in for a renamed Kotlin-runtime throw helper (Failures), another name of ErrorReporter:
// the shrinker's copy of "throw NoWhenBranchMatchedException()" for exhaustive when-expressions and of error(message).
package unnamed;

/** Another name of {@link ErrorReporter}: throws Kotlin's errors for branches that should not exist. */
public class Failures extends ErrorReporter {

    protected Failures() {
    }

    /** Throws {@link IllegalStateException} with {@code message}; same as {@link ErrorReporter#fail(String)}. */
    public static void unsupported(String message) {
        fail(message);
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException; same as {@link ErrorReporter#fail(String)}. */
    public static void illegalState(String message) {
        fail(message);
    }
}
