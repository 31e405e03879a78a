package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/**
 * Asks for one runtime permission and reports the outcome as a {@link PermissionStatus}: {@link Granted};
 * {@link Denied} when refused but the system would still explain it (asking again makes sense); {@link NotAsked}
 * when refused for good, so only the system settings can grant it. A permission held already is reported at once.
 * Remembered in the composition by {@link #remember}, which keeps it pointed at the newest context and callback.
 */
public class PermissionRequester implements Refreshable, ScreenController {
    /** The permission asked for. */
    public final String permission;
    /** The launcher of the system's permission request; its answer goes to {@link #report(boolean)}. */
    private final ActivityLauncher launcher;
    /** The launcher's result callback. */
    private final GrantCallback grantCallback = new GrantCallback();
    private Context context;
    /** Receives the outcome; the callback of the newest composition. */
    private sf2 onResult;

    public PermissionRequester(String permission, Context context, sf2 onResult) {
        this.permission = permission;
        this.context = context;
        this.onResult = onResult;
        this.launcher = new ActivityLauncher(new gg(gg.REQUEST_PERMISSION), context, grantCallback);
    }

    /**
     * The requester of {@code permission} remembered at this place of the composition, pointed at the current
     * context and the newest {@code onResult}.
     */
    public static ResultLauncher remember(String permission, sf2 onResult, ch2 composer) {
        Context context = (Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ResultLauncher(permission, context, onResult);
            composer.updateRememberedValue(remembered);
        }
        PermissionRequester requester = (PermissionRequester) remembered;
        requester.context = context;
        requester.onResult = onResult;
        return (ResultLauncher) requester;
    }

    /** Asks for the permission, or reports at once when the answer is known without asking. */
    public void request() {
        if (Manifest.permission.POST_NOTIFICATIONS.equals(permission) && Build.VERSION.SDK_INT < 33) {
            // Before Android 13 notifications need no permission; only the settings can turn them back on.
            boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            onResult.invoke(enabled ? Granted.INSTANCE : NotAsked.INSTANCE);
        } else if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Granted.INSTANCE);
        } else {
            launcher.update(context, grantCallback);
            launcher.launch(permission);
        }
    }

    /** Same as {@link #request()}. */
    @Override
    public void refresh() {
        request();
    }

    /** Same as {@link #request()}: the name {@link ViewActionTask}'s default case calls it by. */
    @Override
    public void onClose() {
        request();
    }

    /** Reports the system's answer: refused counts as {@link Denied} only while the system would explain it. */
    private void report(boolean granted) {
        Activity activity = activityOf(context);
        PermissionStatus status;
        if (granted) {
            status = Granted.INSTANCE;
        } else if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
            status = Denied.INSTANCE;
        } else {
            status = NotAsked.INSTANCE;
        }
        onResult.invoke(status);
    }

    /** The activity a context belongs to, found through its wrappers; null when there is none. */
    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The launcher's result callback: whether the permission was granted. */
    private final class GrantCallback implements sf2 {
        @Override
        public Object invoke(Object granted) {
            report((Boolean) granted);
            return kotlin.Unit.INSTANCE;
        }
    }
}
