// Stand-in for the app's shrunk wrapper around androidx.core.app.NotificationManagerCompat under its renamed name
// NotificationPoster; it hands on to the real NotificationManagerCompat.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Posts notifications for one context. */
public final class NotificationPoster {
    /** The system's notification service for the context (also asked whether the user allows notifications). */
    public final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** Posts {@code notification} under {@code id}, replacing the one posted before under that id. */
    @SuppressWarnings("MissingPermission")
    public void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
