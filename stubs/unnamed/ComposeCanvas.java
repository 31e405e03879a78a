// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name ComposeCanvas; the body is DrawCanvas.
package unnamed;

/** The Compose canvas under the name that some callers use; see {@link DrawCanvas}. */
public interface ComposeCanvas extends DrawCanvas {
}
