// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under the readable name PlainShape (one body: jy0).
package unnamed;

/** The plain rectangle shape under the name PlainShape; {@link jy0} is its one value. */
public interface PlainShape extends RectShape {
}
