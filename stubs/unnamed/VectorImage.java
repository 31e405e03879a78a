// Stand-in for androidx.compose.ui.graphics.vector.ImageVector in the shape VectorBuilder builds (a root group)
// under the name VectorImage; gx2 is the same class under its renamed name and extends it.
package unnamed;

/** A built vector image: its name, size, viewport, root group and tint. Nothing draws it here. */
public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The root group, holding every path and group. */
    public final VectorGroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
