// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name PainterImage (one body: zl4;
// ResourcePainter is the painter).
package unnamed;

/** A painter under the name some files use; see {@link zl4}. */
public interface PainterImage extends zl4 {
}
