// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name ContentPainter (one body: zl4).
package unnamed;

/** A painter under the name some files use; see {@link zl4}. */
public interface ContentPainter extends zl4 {
}
