// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name nq4 (one body: LayoutNode, the measured
// child it stands for).
package unnamed;

/** A measured child under the short name, with its size in the fields the decompiled code reads. */
public final class nq4 implements Measurer {
    /** The measured child; placing this places it. */
    public final LayoutNode node;
    /** The measured width in pixels. */
    public final int b;
    /** The measured height in pixels. */
    public final int c;

    public nq4(LayoutNode node) {
        this.node = node;
        this.b = node.width;
        this.c = node.height;
    }

    /** Places the child at ({@code x}, {@code y}) in its parent. */
    @Override
    public void placeAt(int x, int y) {
        node.placeAt(x, y);
    }
}
