// Stand-in for androidx.compose.ui.layout.Placeable (a measured child, ready to be placed) under the name
// LayoutNode.
package unnamed;

/** A measured child: its size in pixels and, once placed, its position in its parent. */
public class LayoutNode extends Placeable {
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

    /** Runs {@code hook} on this measured child and returns what it returns. */
    public Object applyCallback(sf2 hook) {
        return hook.invoke(this);
    }

    /**
     * Places this child at {@code position} (a packed IntOffset: x high, y low) with a z-index and a layer block;
     * the stand-in draws nothing, so the z-index and the layer block are not used.
     */
    public void place(long position, float zIndex, sf2 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    /** Places this child at ({@code x}, {@code y}) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
