// Stand-in for a renamed library class Labels; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2); labelRenderer draws a labelled item.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class Labels {

    /** The composable that draws a labelled, clickable item; see {@link LabelRenderer}. */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }
}
