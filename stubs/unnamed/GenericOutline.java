// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name GenericOutline (one body:
// PathHolder).
package unnamed;

/** A generic outline under the name some files use; see {@link PathHolder}. */
public final class GenericOutline extends PathHolder {
    public GenericOutline(GraphicsPath path) {
        super(path);
    }
}
