// Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name (renamed members: b is the
// platform NotificationManager it hands on to).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Access to the platform notification manager of a context. */
public final class NotificationManagerCompat {
    /** The platform notification manager (renamed field). */
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
