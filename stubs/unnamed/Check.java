// Stand-in for the renamed holder (Check) of the outlined precondition failure that Compose's text classes call
// (require-style checks). One body: CoroutineErrors.
package unnamed;

/** Outlined precondition failures; see {@link CoroutineErrors#illegalArgument}. */
public final class Check {

    private Check() {
    }

    /** A precondition does not hold: throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        CoroutineErrors.illegalArgument(message);
    }
}
