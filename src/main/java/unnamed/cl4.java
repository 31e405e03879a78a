package unnamed;

/**
 * A lambda group of the app (the shrinker merged several small no-argument lambdas into one class): a lambda of
 * the group, chosen by its case number. Case 2 is the empty callback that AppUtils.passwordLoginScreen remembers
 * for its secondary action, case 24 the recharge sheet's tap on its body, which only keeps the tap from the scrim
 * behind it: both do nothing.
 */
public final class cl4 implements qf2 {
    private final int kind;

    public cl4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 24) {
            throw new IllegalStateException("cl4 has no case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
