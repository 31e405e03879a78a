// Stand-in for the Compose restart lambda of NotificationScreens.NotificationList under the readable name
// NotificationListRecompose.
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes the notification list again with the arguments it was called with (see {@link RestartCalls}). */
public final class NotificationListRecompose implements gg2 {
    private final List list;
    private final Object action;
    private final Object onItemClick;
    private final Object modifier;
    private final int changed;

    public NotificationListRecompose(List list, Object action, Object onItemClick, Object modifier, int changed) {
        this.list = list;
        this.action = action;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.NotificationScreens", "NotificationList", ChangedFlags.update(changed | 1), action,
                onItemClick, composer, modifier, list);
        return Unit.INSTANCE;
    }
}
