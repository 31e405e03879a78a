// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name yd5.
package unnamed;

/**
 * The outline of an element (rectangle, rounded corners, circle). The stand-in draws nothing, so a shape only
 * keeps its figures for equality and reading back.
 */
public interface yd5 {
}
