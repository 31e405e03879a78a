// Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name NotificationManagerWrapper.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's access to the system notification manager, made from any context; {@link #manager} is the system
 * service itself, on which callers post and cancel notifications.
 */
public final class NotificationManagerWrapper {
    /** The system notification manager. */
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
