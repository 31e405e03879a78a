// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name KeyboardHandle (one
// body: ResourceCloseableImpl).
package unnamed;

/** The on-screen keyboard under the name the moment components use; see {@link ResourceCloseableImpl}. */
public interface KeyboardHandle extends Closeable2 {
}
