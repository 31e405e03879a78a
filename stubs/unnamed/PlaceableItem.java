// Stand-in for androidx.compose.ui.layout.Placeable (a measured child) under the readable name PlaceableItem (one
// body: LayoutNode, which it extends).
package unnamed;

/** A measured child under the name some files use; see {@link LayoutNode}. */
public class PlaceableItem extends LayoutNode {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
