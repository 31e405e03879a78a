// Stand-in for a renamed lambda group bq3 (the shrinker merged several value-change lambdas into one class; the
// int picks the lambda).
package unnamed;

/**
 * A value-change handler of the group, chosen by its case number. Cases 8 and 9 are the phone and password
 * fields of AppUtils.passwordLoginScreen: each keeps the typed text in its state.
 */
public final class bq3 implements sf2 {
    private final s44 state;
    private final int kind;

    public bq3(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bq3 has no case " + kind);
        }
    }
}
