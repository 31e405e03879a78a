// Stand-in for a renamed Kotlin check helper (check(false) { message }) under the readable holder BuilderErrors.
package unnamed;

/** Throws for a builder used against its contract. */
public final class BuilderErrors {
    private BuilderErrors() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
