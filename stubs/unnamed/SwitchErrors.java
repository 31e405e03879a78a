// Stand-in for a renamed Kotlin-runtime throw helper under the readable name SwitchErrors (one body: ErrorReporter):
// the "throw NoWhenBranchMatchedException()" of an exhaustive when over an enum.
package unnamed;

/** Throws for a {@code when} over an enum that met a value none of its branches names. */
public final class SwitchErrors extends ErrorReporter {
    private SwitchErrors() {
    }

    /** Same as {@link ErrorReporter#report()}: never returns. */
    public static void unexpectedValue() {
        report();
    }
}
