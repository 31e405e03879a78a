// Stand-in for a renamed library class BackgroundLocal: the composition local through which BackdropKt (the app's theme
// composable) provides the theme's colours (Background).
package unnamed;

/** Holds the composition local of the theme's colours ({@link Background}). */
public final class BackgroundLocal {
    /** Provided by BackdropKt.Backdrop; without a provider it has no value. */
    public static final StaticLocal LocalBackground = new StaticLocal(null);

    private BackgroundLocal() {
    }
}
