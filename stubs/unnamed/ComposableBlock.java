// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name ComposableBlock (one
// body: ShapeSpec2). It is the most derived of the lambda's names, so the remembered lambdas are made as it and
// serve every name.
package unnamed;

/** A composable lambda under the name some files construct; see {@link ShapeSpec2}. */
public class ComposableBlock extends a01 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
