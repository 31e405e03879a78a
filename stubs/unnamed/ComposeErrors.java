// Stand-in for the Compose runtime's error function (composeRuntimeError) under the renamed holder ComposeErrors
// (one body: r11).
package unnamed;

/** The Compose runtime's errors; see {@link r11#a(String)}. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Fails with the runtime's message. */
    public static Void runtimeError(String message) {
        return r11.a(message);
    }
}
