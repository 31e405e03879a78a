// Stand-in for a renamed library class BorderLocal: the composition local through which BackdropKt (the app's theme
// composable) provides the theme's shapes (Border).
package unnamed;

/** Holds the composition local of the theme's shapes ({@link Border}). */
public final class BorderLocal {
    /** Provided by BackdropKt.Backdrop; without a provider it has no value. */
    public static final StaticLocal LocalBorder = new StaticLocal(null);

    private BorderLocal() {
    }
}
