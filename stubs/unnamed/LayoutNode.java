// Stand-in for androidx.compose.ui.layout.Placeable (a measured child, ready to be placed) under the name
// LayoutNode.
package unnamed;

/** A measured child: its size in pixels and, once placed, its position in its parent. */
public class LayoutNode {
    /** The measured width in pixels. */
    public final int width;
    /** The measured height in pixels. */
    public final int height;
    /** The horizontal position in the parent, in pixels, set when placed. */
    public int x;
    /** The vertical position in the parent, in pixels, set when placed. */
    public int y;

    public LayoutNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this child at ({@code x}, {@code y}) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
