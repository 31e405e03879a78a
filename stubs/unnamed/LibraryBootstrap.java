// Stand-in for a renamed library's one-time native setup under the name LibraryBootstrap. There is no native library
// here, so the setup has nothing to load.
package unnamed;

/** The one-time setup that loading NativeLibraryLoader runs. */
public final class LibraryBootstrap {

    private LibraryBootstrap() {
    }

    /** Runs the setup: no native library is served here, so there is nothing to load. */
    public static void initialize() {
    }
}
