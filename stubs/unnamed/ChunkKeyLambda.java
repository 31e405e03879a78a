// Stand-in for a renamed merged lambda class (the key of a row of items) under the name ChunkKeyLambda.
package unnamed;

/** A function of one item giving the key of a row of items. Its body is not in the first commit. */
public final class ChunkKeyLambda implements Function1 {
    public final int kind;

    public ChunkKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ChunkKeyLambda kind " + kind + ": its body is not in the first commit");
    }
}
