// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name ResourceCloseable
// (Closeable2 and ResourceCloseableImpl are the same type; the body is ResourceCloseableImpl).
package unnamed;

/** The on-screen keyboard of a text field, as the files hold it; see {@link ResourceCloseableImpl}. */
public interface ResourceCloseable {
}
