// Stand-in for the renamed library's diagnostics logger (Diagnostics); hands on to the app's logger, Logger2.
package unnamed;

/** Library diagnostics, logged through {@link Logger2}. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** Logs a warning. */
    public static void warn(String message) {
        Logger2.warn(message);
    }
}
