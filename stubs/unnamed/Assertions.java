// Stand-in for a renamed library holder Assertions (Compose's internal throw helpers).
package unnamed;

/** Throws for a broken internal expectation. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
