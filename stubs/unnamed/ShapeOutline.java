// Stand-in for androidx.compose.ui.graphics.Outline (the figure a Shape makes for a size) under the readable name
// ShapeOutline.
package unnamed;

/** The outline of a shape at one size: a rectangle, a rounded rectangle or a general path. */
public abstract class ShapeOutline {
}
