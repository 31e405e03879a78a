// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name ImagePainter (one body: zl4).
package unnamed;

/** A painter under the name some files use; see {@link zl4}. */
public interface ImagePainter extends zl4 {
}
