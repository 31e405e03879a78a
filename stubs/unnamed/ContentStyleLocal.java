// Stand-in for a renamed library class ContentStyleLocal: the composition local through which BackdropKt (the app's
// theme composable) provides the theme's text styles (ContentStyle).
package unnamed;

/** Holds the composition local of the theme's text styles ({@link ContentStyle}). */
public final class ContentStyleLocal {
    /** Provided by BackdropKt.Backdrop; without a provider it has no value. */
    public static final StaticLocal LocalContentStyle = new StaticLocal(null);

    private ContentStyleLocal() {
    }
}
