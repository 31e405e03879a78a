// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name GenericOutline.
package unnamed;

/** An outline of any figure, given as a path. */
public final class GenericOutline extends ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
