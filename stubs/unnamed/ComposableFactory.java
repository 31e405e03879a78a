// Stand-in for the Compose runtime's rememberComposableLambda under the renamed holder ComposableFactory (one body:
// ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, block); see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 lambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }
}
