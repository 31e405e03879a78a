// Stand-in for the renamed Kotlin-runtime throw helper WhenBranches (the shrinker's copy of "throw
// NoWhenBranchMatchedException()" for exhaustive when-expressions); the body is ErrorReporter.
package unnamed;

/** The throw of an exhaustive {@code when} that met no branch, under the name some files use. */
public final class WhenBranches extends ErrorReporter {
    private WhenBranches() {
    }

    /** Throws Kotlin's NoWhenBranchMatchedException; see {@link ErrorReporter#report()}. */
    public static void noMatch() {
        report();
    }
}
