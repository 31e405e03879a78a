/*
 * Shows a single download-progress notification for an app update across onDownloadStart followed
 * by onDownloadComplete or onDownloadFailed. Start checks permission and system settings, records
 * the result in progressShown, ensures the channel exists and posts an indeterminate progress
 * notification. Complete and failed do nothing unless progressShown is set; otherwise they repost
 * a finished notification and clear the flag. All three build on buildNotification for the shared
 * title, icon, channel and tap intent, and on postNotification, which logs failures instead of
 * throwing.
 */
package unnamed;

import kotlin.Unit;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

import java.util.Arrays;

public final class UpdateNotifier {
    private static final NotificationHelper Companion = new NotificationHelper();
    public final Context context;
    public final NotificationPoster compatManager;
    public long lastNotifyTime;
    /**
     * -1 stands for no progress recorded yet; each start resets it together with lastNotifyTime.
     */
    public int lastProgress = -1;
    /**
     * Set only by onDownloadStart and cleared once a final notification is posted, so complete or
     * failed calls without a shown start return at once.
     */
    public boolean progressShown;

    public UpdateNotifier(Context context) {
        this.context = context;
        this.compatManager = new NotificationPoster(context);
    }

    public final synchronized void onDownloadStart(VersionUpdateConfig versionUpdateConfig) {
        // Recomputed on every start, so a later start checks permission again.
        this.progressShown = isNotificationAllowed();
        this.lastProgress = -1;
        this.lastNotifyTime = 0L;
        // A missing permission does not stop the download; only the notification is skipped, with
        // a log line.
        if (!this.progressShown) {
            Logger2.info("%s", "[更新] 通知权限未开启，继续下载但不显示进度通知");
            return;
        }
        createChannel();
        Logger2.info("[更新] 下载进度通知开始显示 version=%s",
                Arrays.copyOf(new Object[]{versionUpdateConfig.versionName}, 1));
        NotificationBuilder buildNotification = buildNotification(versionUpdateConfig);
        buildNotification.contentText = NotificationBuilder.limitLength("准备下载");
        // Max and progress of 0 with indeterminate set give a bar with no known end. Flag 2 is set
        // here and cleared again by the complete and failed states.
        buildNotification.progressMax = 0;
        buildNotification.progress = 0;
        buildNotification.progressIndeterminate = true;
        buildNotification.setFlag(2, true);
        Notification notification = buildNotification.build();
        postNotification(notification);
    }

    public final boolean isNotificationAllowed() {
        boolean permissionGranted;
        int sdk = Build.VERSION.SDK_INT;
        // Below SDK 33 no runtime permission is checked and permissionGranted stays true; from 33
        // on, checkPermission must return 0.
        if (sdk >= 33 && LazyFactory.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionGranted = false;
        } else {
            permissionGranted = true;
        }
        boolean areNotificationsEnabled = this.compatManager.manager.areNotificationsEnabled();
        Object[] args = {sdk, permissionGranted, areNotificationsEnabled};
        if (args.length == 0) {
            Logger2.info("%s", "[更新] 下载通知可用性检查 sdk=%d permissionGranted=%b systemEnabled=%b");
        } else {
            Logger2.info("[更新] 下载通知可用性检查 sdk=%d permissionGranted=%b systemEnabled=%b", Arrays.copyOf(args, args.length));
        }
        // Both the permission and the manager's app-level enabled switch are required. For
        // example, SDK 34 with permission granted but notifications disabled gives false.
        return permissionGranted && areNotificationsEnabled;
    }

    public final NotificationBuilder buildNotification(VersionUpdateConfig versionUpdateConfig) {
        Context context = this.context;
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "app_update_download");
        notificationBuilder.notification.icon = android.R.drawable.stat_sys_download;
        String versionName = versionUpdateConfig.versionName;
        // A blank versionName falls back to a generic title text instead of an empty version.
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(
                "正在更新至 " + String.valueOf(StringUtils.isBlank(versionName) ? "新版本" : versionName));
        // only alert once
        notificationBuilder.setFlag(8, true);
        // Low priority matches the low-importance channel.
        notificationBuilder.priority = Notification.PRIORITY_LOW;
        notificationBuilder.category = "progress";
        // When the package has no launch intent, the notification is built with no tap action.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        notificationBuilder.contentIntent = launchIntentForPackage == null ? null
                : PendingIntent.getActivity(context, 2101, launchIntentForPackage, 67108864 | 134217728);
        return notificationBuilder;
    }

    public final synchronized void onDownloadComplete(VersionUpdateConfig versionUpdateConfig) {
        if (!this.progressShown) {
            return;
        }
        Logger2.info("[更新] 下载进度通知切换为完成状态 version=%s",
                Arrays.copyOf(new Object[]{versionUpdateConfig.versionName}, 1));
        NotificationBuilder builder = buildNotification(versionUpdateConfig);
        // The finished state swaps in the download-done icon and sets flag 16 while clearing flag
        // 2.
        builder.notification.icon = android.R.drawable.stat_sys_download_done;
        builder.contentText = NotificationBuilder.limitLength("下载完成，正在打开安装程序");
        builder.progressMax = 0;
        builder.progress = 0;
        builder.progressIndeterminate = false;
        builder.setFlag(2, false);
        builder.setFlag(16, true);
        Notification notification = builder.build();
        postNotification(notification);
        // Cleared after posting, so any further complete or failed call is skipped.
        this.progressShown = false;
    }

    public final void createChannel() {
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        // Without a NotificationManager, channel setup is skipped silently, and onDownloadStart
        // still goes on to post.
        if (notificationManager == null) {
            return;
        }
        // Created only when absent, under the same id that buildNotification uses; otherwise the
        // existing channel is just logged.
        if (notificationManager.getNotificationChannel("app_update_download") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("app_update_download", "版本更新", 2);
            notificationChannel.setDescription("显示应用安装包的下载进度");
            notificationManager.createNotificationChannel(notificationChannel);
            Object[] args = {"app_update_download"};
            if (args.length == 0) {
                Logger2.info("%s", "[更新] 已创建版本更新通知渠道 channel=%s");
                return;
            } else {
                Logger2.info("[更新] 已创建版本更新通知渠道 channel=%s", Arrays.copyOf(args, args.length));
                return;
            }
        }
        Object[] existingArgs = {"app_update_download"};
        if (existingArgs.length == 0) {
            Logger2.info("%s", "[更新] 版本更新通知渠道已存在 channel=%s");
        } else {
            Logger2.info("[更新] 版本更新通知渠道已存在 channel=%s", Arrays.copyOf(existingArgs, existingArgs.length));
        }
    }

    public final synchronized void onDownloadFailed(VersionUpdateConfig versionUpdateConfig) {
        if (!this.progressShown) {
            return;
        }
        Logger2.info("[更新] 下载进度通知切换为失败状态 version=%s",
                Arrays.copyOf(new Object[]{versionUpdateConfig.versionName}, 1));
        NotificationBuilder builder = buildNotification(versionUpdateConfig);
        // Matches the completion path except for the text and for keeping the downloading icon.
        builder.contentText = NotificationBuilder.limitLength("下载失败，请返回应用重试");
        builder.progressMax = 0;
        builder.progress = 0;
        builder.progressIndeterminate = false;
        builder.setFlag(2, false);
        builder.setFlag(16, true);
        Notification notification = builder.build();
        postNotification(notification);
        this.progressShown = false;
    }

    public final void postNotification(Notification notification) {
        Object failureResult;
        try {
            // Every post uses the fixed id 1101, the same slot for the start, complete and failure
            // states.
            this.compatManager.post(1101, notification);
            failureResult = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable from posting is captured into a FailureResult and only logged below,
            // so it never propagates to the caller.
            failureResult = new FailureResult(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(failureResult);
        if (error != null) {
            String message = error.getMessage();
            Logger2.warn("[更新] 显示下载通知失败，继续下载：%s", message == null ? "" : message);
        }
    }
}
