// Stand-in for a renamed merged lambda class qr2: the shrinker merged into it lambdas of the app that capture four
// values; the last int picks the lambda.
package unnamed;

import kotlin.Unit;

/**
 * Recompose-scope blocks of composables that take four arguments (made with the caller's changed flags and a
 * kind), each composing its function again (see {@link RestartCalls}). The content lambdas of the group (made
 * with a kind only: the notification-settings sections, kinds 20 and 22, and the change-mobile submit callback,
 * kind 1) have no body in the first commit, so calling one fails with an exception that says so.
 */
public final class qr2 implements gg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /** A recompose block of a composable whose four arguments are given. */
    public qr2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** A lambda of the group that captures four values. */
    public qr2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 10:
                restart("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt", "DashboardScreen",
                        composer);
                break;
            case 16:
                restart("unnamed.MineComposablesKt", "MineScreen", composer);
                break;
            case 17:
                restart("unnamed.MessageScreens", "messageItem", composer);
                break;
            case 21:
                restart("unnamed.NotificationSettingsKt", "NotificationSettingsScreen", composer);
                break;
            case 24:
                restart("unnamed.ProfileCardViews", "platformProfileScreen", composer);
                break;
            default:
                throw new UnsupportedOperationException("The body of lambda " + kind + " of qr2 is not in the source");
        }
        return Unit.INSTANCE;
    }

    private void restart(String owner, String method, Object composer) {
        RestartCalls.recompose(owner, method, composer, changed, first, second, third, fourth);
    }
}
