// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name ChildLayout: the layout of the
// content inside a scrollable bring-into-view parent.
package unnamed;

/** The content's size in pixels. */
public class ChildLayout {
    public float width;
    public float height;
}
