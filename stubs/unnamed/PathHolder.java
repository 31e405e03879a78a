// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name PathHolder (GenericOutline is the
// same outline under its readable name and extends it).
package unnamed;

/** An outline of any figure, given as a path. */
public class PathHolder extends ShapeOutline {
    public final GraphicsPath path;

    public PathHolder(GraphicsPath path) {
        this.path = path;
    }
}
