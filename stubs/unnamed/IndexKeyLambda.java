// Stand-in for a renamed merged lambda class (the key of a list item) under the name IndexKeyLambda.
package unnamed;

/** A function of one item giving the key of a list item. Its body is not in the first commit. */
public final class IndexKeyLambda implements Function1 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("IndexKeyLambda kind " + kind + ": its body is not in the first commit");
    }
}
