// Stand-in for a renamed library class BatteryPolicy. The shrinker gave this one name to several library classes;
// the part here is androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with a saver (body b82).
package unnamed;

/** The merged class; the files also extend it (AssetFileSource). */
public class BatteryPolicy {

    /**
     * Packs two floats into a long as Offset and its kin do (the first in the high 32 bits, the second in the low),
     * a helper the shrinker merged here; the one body is {@link ce6}'s.
     */
    public static long packFloats(float first, float second) {
        return ce6.pack(first, second);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value {@code init} makes, remembered at this position and made
     * again when an input changes, restored when its content shows again (see {@link b82#Q}). The saved form is
     * the value itself (see {@link SaverScope}), so the saver is not used.
     */
    public static Object create(Object[] inputs, PoolMetrics saver, Action init, ComposerHandle composer,
            int changed) {
        return b82.Q(inputs, init, composer, changed);
    }

    /**
     * The permission request of a call, remembered at this place of the composition: the camera for a video call,
     * else the microphone; {@code onGranted} runs once the permission is granted (see {@link RefreshState}).
     */
    public static RefreshState rememberRefreshState(boolean video, Callback0 onGranted, ch2 composer) {
        String permission = video ? android.Manifest.permission.CAMERA : android.Manifest.permission.RECORD_AUDIO;
        return new RefreshState(PermissionRequester.remember(permission, new RefreshState.OnGranted(onGranted),
                composer));
    }

    /** Whether the user lets this app post notifications (androidx.core NotificationManagerCompat's answer). */
    public static boolean areNotificationsEnabled(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system page of this app's notification settings (where notifications refused for good can be turned
     * back on), as a new task since the context may be the application.
     */
    public static void openSettings(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(
                android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The app's notification permission requester remembered at this place of the composition; its outcome goes to
     * {@code onResult}. See {@link PermissionRequester}.
     */
    public static ResultLauncher rememberLauncher(BooleanCallback onResult, UiComposer composer) {
        return PermissionRequester.remember(android.Manifest.permission.POST_NOTIFICATIONS, onResult, composer);
    }

    /**
     * The request of one runtime permission with its rationale ({@code title}, {@code description}), remembered at
     * this place of the composition; its outcome goes to {@code onResult}. See {@link PermissionRequest}.
     */
    public static PermissionRequest permissionRationale(String permission, String title, String description,
            Converter3 onResult, ch2 composer, int changed) {
        return PermissionRequest.remember(java.util.Collections.singletonList(permission), title, description,
                onResult, composer);
    }

    /** The request of several runtime permissions, asked in turn; see {@link #permissionRationale}. */
    public static PermissionRequest permissionGroupRationale(java.util.List<String> permissions, String title,
            String description, Converter3 onResult, ch2 composer, int changed) {
        return PermissionRequest.remember(permissions, title, description, onResult, composer);
    }

    /**
     * One frame of a seek on {@code transition} at frame time {@code timeNanos} (SeekAction's step; the shrinker
     * merged it into this class). The stand-in draws no frames and its body is not in the first commit.
     */
    public static void seek(Transition transition, long timeNanos, float threshold, ProgressTracker tracker,
            TaskScheduler scheduler, Converter3 callback) {
        throw new IllegalStateException("BatteryPolicy.seek: its body is not in the first commit");
    }

    /**
     * The message for a value that a saveable state registry cannot keep (SubscriptionRegistry reports it); the
     * shrinker merged it into this class.
     */
    public static String describe(Object value) {
        return value + " cannot be saved by the saveable state registry: only values that a Bundle can hold are"
                + " saved; give the remembered value a saver that turns it into such a value.";
    }
}
