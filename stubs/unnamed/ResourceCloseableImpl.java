// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name
// ResourceCloseableImpl: the one body of the keyboard controller names (ResourceCloseable, Closeable2).
package unnamed;

/**
 * The on-screen keyboard of a text field. The stand-in has no input method window, so it only keeps whether the
 * keyboard was last asked to show or to hide.
 */
public class ResourceCloseableImpl implements Closeable2, KeyboardHandle {
    /** True while the keyboard was last asked to show. */
    public boolean shown;

    /** Hides the keyboard (renamed {@code hide}). */
    @Override
    public void close() {
        shown = false;
    }

    /** Shows the keyboard (renamed {@code show}). */
    public void dispose() {
        shown = true;
    }
}
