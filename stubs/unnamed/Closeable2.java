// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name Closeable2 (one
// body: ResourceCloseableImpl).
package unnamed;

/** The on-screen keyboard under the name Closeable2; see {@link ResourceCloseableImpl}. */
public interface Closeable2 extends ResourceCloseable {

    /** Hides the keyboard (renamed {@code hide}). */
    void close();
}
