// Stand-in for a renamed group of no-argument lambdas (the shrinker merged them into one class; the int picks the
// lambda) under the name EmptyAction: kinds 16 to 18 are the ban notice page's default callbacks, which do nothing.
package unnamed;

/** A no-argument lambda of the group, chosen by its kind. */
public final class EmptyAction implements Function0 {
    /** Which lambda of the group this is. */
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 16 || kind > 18) {
            throw new IllegalStateException("the body of EmptyAction kind " + kind + " is not in the first commit");
        }
        // The default back, refresh and load-more callbacks: nothing to do.
        return kotlin.Unit.INSTANCE;
    }
}
