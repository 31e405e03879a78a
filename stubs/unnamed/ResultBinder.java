// Stand-in for a renamed merged lambda class ResultBinder (kotlin.jvm.functions.Function1 bodies chosen by kind).
package unnamed;

/**
 * A function of one argument chosen by {@link #kind}; 6 is the autofill action a toggleable row sets on its
 * semantics ({@link Nodes#ACTION}), made with the semantics it is set on.
 */
public final class ResultBinder implements Converter3 {
    private final int kind;
    private final Listener3 semantics;

    public ResultBinder(int kind, Listener3 semantics) {
        this.kind = kind;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("ResultBinder kind " + kind + ": its body is not in the first commit");
    }
}
