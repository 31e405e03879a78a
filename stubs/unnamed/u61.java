// Stand-in for a renamed merged lambda class u61 (a function of one argument; the int picks the lambda).
package unnamed;

/**
 * Kind 2 is the transition spec of the dashboard's AI content (AnimatedContent's transitionSpec). The stand-in's
 * AnimatedContent shows the target state at once and never asks for a transition, and the spec's body is not in
 * the first commit, so calling it fails.
 */
public final class u61 implements Converter3 {
    private final int kind;

    public u61(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("u61 kind " + kind + ": its body is not in the first commit");
    }
}
