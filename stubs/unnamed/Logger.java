// Stand-in for the app's logging library's static facade under its renamed name Logger; the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class Logger extends Logger2 {
    protected Logger() {
    }

    /**
     * Compose's check failure, merged under this name by the shrinker (TextInputSessions calls it): throws
     * IllegalStateException with {@code message}.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
