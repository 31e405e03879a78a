// Stand-in for a renamed Kotlin-runtime throw helper hz0 (the shrinker's copy of "throw
// NoWhenBranchMatchedException()" for exhaustive when-expressions); the body is ErrorReporter.
package unnamed;

/** The throw of an exhaustive {@code when} that met no branch, under the name some files use. */
public final class hz0 extends ErrorReporter {
    private hz0() {
    }

    /** Throws Kotlin's NoWhenBranchMatchedException; see {@link ErrorReporter#report()}. */
    public static void b() {
        report();
    }
}
