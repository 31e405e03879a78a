// Stand-in for a renamed helper under its name PermissionUtils: whether the app may post notifications.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/** Permission checks that SystemPermissionViewModel makes for its notification item. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * Whether notifications are allowed: the POST_NOTIFICATIONS runtime permission (which exists from API 33 on)
     * and the user's per-app switch.
     */
    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
