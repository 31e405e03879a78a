package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationType;

/**
 * The notification history page's content (the list of one {@link NotificationType}'s notifications, as
 * ContentLambda2 kind 6 draws it inside the page's scaffold).
 */
public final class NotificationScreen {

    private NotificationScreen() {
    }

    /**
     * Draws the history page's content for {@code type}: {@code onRefresh} asks for a refresh and
     * {@code onEvent} receives the page's events. The body of this composable is not in the first commit, and no
     * caller builds the lambda that calls it.
     */
    public static void notificationContent(ValueHolder listState, NotificationType type, Function0 onRefresh,
            BooleanCallback onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("NotificationScreen.notificationContent: its body is not in the first commit");
    }
}
