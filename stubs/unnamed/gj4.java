// Stand-in for a renamed lambda group gj4 (the shrinker merged several small click lambdas into one class; the
// int picks the lambda).
package unnamed;

/**
 * A click handler of the group, chosen by its case number. Cases 2 to 6 are the click handlers of
 * AppUtils.passwordLoginScreen (back, help, area code, forgot password, SMS login); 9 to 11 those of the platform
 * profile cards (edit, click, back), 15 the copy-ID click of the profile header and 21, 22 the back and save clicks
 * of the personal intro screen: each runs the callback it wraps. The files cast it to {@link Function0}, the bottom
 * name of the no-argument function.
 */
public final class gj4 implements Function0 {
    private final qf2 callback;
    private final int kind;

    public gj4(qf2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 15:
            case 21:
            case 22:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("gj4 has no case " + kind);
        }
    }
}
