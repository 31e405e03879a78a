// Stand-in for the remembered message callback that the media pipeline reports to (b82.J), under the readable holder
// LauncherContracts.
package unnamed;

/** The album page's message callback. */
public final class LauncherContracts {
    private LauncherContracts() {
    }

    /** The message callback of the screen, shown as a toast (see {@link b82#J}). */
    public static Converter3 pickImage(ch2 composer) {
        return b82.J(composer);
    }
}
