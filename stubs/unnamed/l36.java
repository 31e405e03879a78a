// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its current()) under its renamed
// name l36.
package unnamed;

/** Finds the window-insets holder of a composition. */
public final class l36 {
    private l36() {
    }

    /**
     * The insets holder of the view that hosts the composition ({@code WindowInsetsHolder.current()}); a
     * composition without a host view shares one holder that reports no insets.
     */
    public static sv6 j(ch2 composer) {
        return sv6.forView(composer.l().hostView());
    }
}
