// Stand-in for the Compose runtime composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under
// the name RestartableLambda (one body: ShapeSpec2).
package unnamed;

/** A composable lambda under the name that UiUtils uses; see {@link ShapeSpec2}. */
public class RestartableLambda extends ShapeSpec2 {

    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
