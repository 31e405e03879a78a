// Stand-in for a renamed precondition helper Preconditions (Compose's throwIllegalArgumentException /
// throwIllegalStateException helpers and Kotlin's require failure, merged by the shrinker).
package unnamed;

/** Throws the failure of a broken precondition. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A broken requirement on an argument: throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A broken requirement on {@code subject}: throws IllegalArgumentException with the subject and message joined. */
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }
}
