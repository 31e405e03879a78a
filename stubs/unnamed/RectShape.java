// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the readable name RectShape (one body: jy0).
package unnamed;

/** The rectangle shape under the name some files use; see {@link jy0}. */
public interface RectShape extends vp5 {
}
