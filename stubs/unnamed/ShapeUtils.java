// Stand-in for androidx.compose.ui.layout's findRootCoordinates under the renamed name ShapeUtils.
package unnamed;

/** Helpers on layout coordinates. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** The coordinates of the root layout above {@code coordinates}: its parents followed to the top. */
    public static LayerCoordinates findRoot(LayerCoordinates coordinates) {
        LayerCoordinates root = coordinates;
        for (LayerCoordinates parent = root.F(); parent != null; parent = parent.F()) {
            root = parent;
        }
        return root;
    }
}
