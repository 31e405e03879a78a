// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a vector icon: its name, size and paths) under its
// renamed name gx2.
package unnamed;

import java.util.List;

/** A built vector icon. Nothing draws it here; the node tree shows it by name and content description. */
public final class gx2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's commands and fill, in drawing order. */
    public final List<fx2.VectorPath> paths;

    gx2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<fx2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
