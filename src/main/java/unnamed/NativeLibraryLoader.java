/*
 * Runs LibraryBootstrap.initialize once, when this class is first initialized.
 */
package unnamed;

public final class NativeLibraryLoader implements LoadableModule {
    static {
        LibraryBootstrap.initialize();
    }
}
