// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name ChildCoordinates: where a child
// of a bring-into-view parent is placed.
package unnamed;

/** The child's size and its offset in the parent, in pixels. */
public class ChildCoordinates {
    public float offsetX;
    public float offsetY;
    public float width;
    public float height;
}
