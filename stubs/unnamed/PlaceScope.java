// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name PlaceScope (one body:
// mq4, which it extends).
package unnamed;

/** The scope a layout places its children in, under the name some files use; see {@link mq4}. */
public abstract class PlaceScope extends mq4 {
    /** place(placeable, x, y) with its defaults: puts {@code child} at ({@code x}, {@code y}), not mirrored. */
    public static void place(PlaceScope scope, PlaceableItem child, int x, int y) {
        child.placeAt(x, y);
    }
}
