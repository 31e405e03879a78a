// Stand-in for a renamed merged suspend-lambda class hb4: the step that runs a caller's block with a text
// classifier (SuspendActionLambda case 16); the int picks the lambda.
package unnamed;

/** A suspend block of its scope that runs {@link #block} with {@link #classifier}. */
public final class hb4 implements gg2 {
    private final Object classifier;
    private final gg2 block;
    private final int kind;

    public hb4(Object classifier, gg2 block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.kind = kind;
    }

    /** Runs the block with the classifier: its result, or COROUTINE_SUSPENDED while it runs. */
    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("hb4 lambda " + kind + " is not in the first commit");
        }
        return block.n(classifier, continuation);
    }
}
