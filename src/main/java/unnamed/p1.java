package unnamed;

import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;

import kotlin.Unit;

/**
 * A merged lambda class of the app (the shrinker merged into it lambdas that capture three values; the last int
 * picks the lambda): recompose-scope blocks of composables that take three arguments (made with the caller's
 * changed flags and a kind), each composing its function again (see {@link RestartCalls}), and the password login
 * page's 下一步 (kind 1, made with the page's view model, the handed-back area code and the router): it signs in
 * with the typed phone number and password, and the home screen opens in the login screens' place.
 */
public final class p1 implements gg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** A recompose block of a composable whose three arguments are given. */
    public p1(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** A lambda of the group that captures three values. */
    public p1(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 1:
                String areaCode = (String) ((dy5) second).getValue();
                Navigator navigator = (Navigator) third;
                PasswordLoginKt.passwordLogin((PhoneBindViewModel) first, areaCode, (String) composer,
                        (String) unusedChanged, () -> {
                            LazyFactory.navigateClearing((AppNavigator) navigator, new HomeRoute(0, 0));
                            return Unit.INSTANCE;
                        });
                break;
            case 3:
                restart("unnamed.ReportFormKt", "ReportViolationTitle", composer);
                break;
            case 21:
                restart("unnamed.MineComposablesKt", "WalletCard", composer);
                break;
            case 22:
                restart("unnamed.MineComposablesKt", "MenuGridItem", composer);
                break;
            case 23:
                restart("unnamed.MineComposablesKt", "ExpandableMenuItem", composer);
                break;
            case 24:
                restart("unnamed.AppealComposablesKt", "AppealScreen", composer);
                break;
            case 25:
                restart("unnamed.AppealComposablesKt", "DescriptionSection", composer);
                break;
            case 28:
                // The fraction animation of a seekable transition state (SuspendActionLambda case 14): called with
                // each value and velocity, the value is the state's new fraction.
                ((SeekingState) second).setFraction((Float) composer);
                break;
            default:
                throw new UnsupportedOperationException("The body of lambda " + kind + " of p1 is not in the source");
        }
        return Unit.INSTANCE;
    }

    private void restart(String owner, String method, Object composer) {
        RestartCalls.recompose(owner, method, composer, changed, first, second, third);
    }
}
