// Stand-in for a renamed lambda group rq0 (the shrinker merged several small lambdas into one class; the int picks
// the lambda).
package unnamed;

/**
 * A click handler of the group, chosen by its case number. Case 1 is the next button of
 * AppUtils.passwordLoginScreen: it hands the typed phone and password to {@code onNext}.
 */
public final class rq0 implements qf2 {
    private final gg2 onNext;
    private final s44 phone;
    private final s44 password;
    private final int kind;

    public rq0(gg2 onNext, s44 phone, s44 password, int kind) {
        this.onNext = onNext;
        this.phone = phone;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("rq0 has no case " + kind);
        }
        onNext.invoke(phone.getValue(), password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
