package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.lang.reflect.Method;

/**
 * Checks for the phone maker's own permission switches. Xiaomi's system keeps two switches of its own as app ops
 * with private codes (10021 starts activities from the background, 10020 shows pages on the lock screen); a call
 * that rings while the app is in the background needs both. They can only be read through the hidden
 * {@code AppOpsManager.checkOpNoThrow(int, int, String)}.
 */
public final class RomUtils {
    private RomUtils() {
    }

    /** True on a Xiaomi or Redmi phone, whose system holds the private switches. */
    public static boolean isRestricted() {
        String maker = Build.MANUFACTURER;
        return "Xiaomi".equalsIgnoreCase(maker) || "Redmi".equalsIgnoreCase(maker);
    }

    /** True when this system lets the app read app ops by code (the hidden check method is there). */
    public static boolean canCheckOps() {
        return checkOpMethod() != null;
    }

    /**
     * True when the app op {@code op} is allowed for this app (mode 0, {@code MODE_ALLOWED}). A switch that cannot be
     * read counts as off, so the user is sent to turn it on.
     */
    public static boolean isOpAllowed(Context context, int op) {
        Method check = checkOpMethod();
        if (check == null) {
            return false;
        }
        try {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            Object mode = check.invoke(appOps, op, Process.myUid(), context.getPackageName());
            return mode instanceof Integer && (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Logger2.w("%s", "读取系统权限开关 " + op + " 失败，按未开启处理：" + e);
            return false;
        }
    }

    private static Method checkOpMethod() {
        try {
            return AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
