package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationDetailRoute;

/**
 * The navigation callbacks of the route graph's screens that take one argument, picked by kind. 11: the
 * notification centre's row opens the notification's history page ({@link NotificationDetailRoute}) with the
 * clicked {@link NotificationData}'s type, target and title.
 */
public final class NavigationArgCallback implements BooleanCallback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationArgCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 11) {
            throw new IllegalStateException("NavigationArgCallback kind " + kind + ": its target is not told");
        }
        NotificationData data = (NotificationData) arg;
        AppNavigator.navigate(navigator, new NotificationDetailRoute(data.type, data.targetId, data.title));
        return kotlin.Unit.INSTANCE;
    }
}
