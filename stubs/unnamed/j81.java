// Stand-in for a renamed lambda group j81 (the shrinker merged several small lambdas into one class; the first
// int picks the lambda).
package unnamed;

/** A no-argument lambda of the group, chosen by its case number. Case 7 dismisses a dialog entry. */
public final class j81 implements qf2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j81(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("j81 has no case " + kind);
        }
        ((rl1) first).a((h84) second);
        return kotlin.Unit.INSTANCE;
    }
}
