// Stand-in for a renamed Compose precondition helper under its name sz2 (one body: ErrorReporter).
package unnamed;

/** Another name of {@link ErrorReporter}, for the precondition failures of the text-input nodes. */
public final class sz2 extends ErrorReporter {

    private sz2() {
    }

    /** Throws {@link IllegalStateException} with {@code message} (a failed precondition). */
    public static void c(String message) {
        fail(message);
    }
}
