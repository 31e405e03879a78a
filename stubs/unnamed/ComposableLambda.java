// Stand-in for the Compose runtime composable lambda (androidx.compose.runtime.internal.ComposableLambda) under the
// name ComposableLambda (one body: ShapeSpec2).
package unnamed;

/** The composable lambda under the name that some callers use; see {@link ShapeSpec2}. */
public class ComposableLambda extends ShapeSpec2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
