// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable name InsetsHolder: its
// Companion.current() (one body: l36; the holder itself is sv6, whose instances are all Metrics).
package unnamed;

/** The window-insets holder of a composition under the name some files use. */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's host view; see {@link l36#j}. */
    public static Metrics current(ch2 composer) {
        return (Metrics) l36.j(composer);
    }
}
