// Stand-in for the Compose runtime composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under
// its renamed name a01 (one body: ShapeSpec2). The remembered lambdas are made as its subclass ComposableBlock, so they
// serve every name.
package unnamed;

/** The composable lambda under the renamed name most callers use; see {@link ShapeSpec2}. */
public class a01 extends ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block). */
    public a01(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
