package unnamed;

/**
 * A function of one argument of the call screen, chosen by {@link #kind}: 2 the popup host's content transition,
 * 3 and 4 the side effects of the call screen previews. No caller in the first commit composes the popup host or
 * the previews, and these bodies are not in the first commit: calling one fails.
 */
public final class IntLambda implements BooleanCallback {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("IntLambda: the body of kind " + kind + " is not in the first commit");
    }
}
