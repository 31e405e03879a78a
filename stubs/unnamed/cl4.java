// Stand-in for a renamed lambda group cl4 (the shrinker merged several small no-argument lambdas into one class;
// the int picks the lambda).
package unnamed;

/**
 * A no-argument lambda of the group, chosen by its case number. Case 2 is the empty callback that
 * AppUtils.passwordLoginScreen remembers for its secondary action: it does nothing.
 */
public final class cl4 implements qf2 {
    private final int kind;

    public cl4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("cl4 has no case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
