/*
 * Runs the app's foreground service. Each start command asks ForegroundServiceController for the
 * current owner pair, a ForegroundOwner plus a NotificationSpec. With no owner it releases the
 * wake lock, removes the notification and stops. Otherwise it makes sure the channel exists,
 * builds the notification from the spec, enters the foreground with service types chosen from the
 * owner, and takes a partial wake lock that stays in wakeLock until there is no owner or onDestroy
 * runs. Every start returns START_NOT_STICKY, so the system does not recreate the service after
 * killing it.
 */
package com.obnoro.amp.core.foreground;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.recruits.shengyou.R;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ApiCompat;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ForegroundServiceController;
import unnamed.IllegalStateSignal;
import unnamed.Logger2;
import unnamed.NotificationBuilder;
import unnamed.NotificationSpec;
import unnamed.ObjectPair;
import unnamed.ServiceInjector;

/**
 * 应用级前台服务。
 *
 * 仅在有持有方时运行，无持有方时停止。
 * 运行期间申请 PARTIAL_WAKE_LOCK 防止 CPU 休眠。
 */
public final class AppForegroundService extends Service implements ComponentProvider {

    public static final ForegroundServiceController Companion = new ForegroundServiceController();

    public static volatile String currentTag;

    public static final ConcurrentHashMap holders = new ConcurrentHashMap<>();

    /**
     * Set only after a successful acquire and reset to null by releaseWakeLock; repeated start
     * commands reuse a lock that is still held instead of creating a second one.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Guards the lazy creation of componentManager in getComponent; the field is volatile so the
     * unlocked first null check sees a fully built manager.
     */
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    /**
     * Makes the component lookup in onCreate run at most once per instance, before super.onCreate.
     */
    public boolean injected = false;

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceInjector) getComponent()).getClass();
        }
        super.onCreate();
    }

    /**
     * 按当前持有方构造 notification 并进入前台；无持有方时停止服务。
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null pair is the only signal to shut down; the service holds no owner state of its
        // own.
        ObjectPair holder = ForegroundServiceController.currentOwner();
        if (holder == null) {
            Logger2.info("%s", "AppForegroundService: 无持有方，停止前台服务");
            // The wake lock is freed before stopping, and onDestroy calls releaseWakeLock again,
            // which tolerates a null field.
            releaseWakeLock();
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        } else {
            // These casts sit outside the try block, so only failures from building the
            // notification onward lead to the logged stopSelf path.
            var owner = (ForegroundOwner) holder.first;
            var spec = (NotificationSpec) holder.second;
            // The channel must exist before the notification built on "app_foreground_service" is
            // posted by startForeground.
            ensureChannel();

            try {
                var notification = buildNotification(spec);
                boolean useCamera = spec.camera;
                // 根据 owner 类型构造 foregroundServiceType bitmask。
                int mask = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    switch (owner) {
                        case CALL:
                        case ROOM: {
                            mask |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
                            if (useCamera) {
                                mask |= ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA;
                            }
                            break;
                        }
                        case KEEPALIVE: {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                mask = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE;
                            }
                            break;
                        }
                        // Adding a ForegroundOwner without a case here throws IllegalStateSignal,
                        // which the catch below turns into a logged stop.
                        default:
                            throw new IllegalStateSignal();
                    }
                }

                // API 34+ and API 29+ pass the mask through ApiCompat; older versions use the
                // two-argument startForeground with notification id 1003.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ApiCompat.startForegroundMaskedFlags(this, notification, mask);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ApiCompat.startForegroundMaskedByte(this, notification, mask);
                } else {
                    startForeground(1003, notification);
                }

                // Reached only after the foreground start succeeded, so a failed start never takes
                // the wake lock.
                acquireWakeLock();
                Logger2.info("AppForegroundService: 前台服务运行中 owner=%s camera=%b", new Object[]{owner, useCamera});
            } catch (Throwable e1) {
                String message = "AppForegroundService: startForeground 失败 owner=" + owner;
                Logger2.prepare();
                Logger2.delegate.log(Log.ERROR, message, e1);
                stopSelf();
            }
            return START_NOT_STICKY;
        }
    }

    @Override
    public final void onDestroy() {
        releaseWakeLock();
        Logger2.info("%s", "AppForegroundService: 服务已销毁");
        super.onDestroy();
    }

    @Override
    public final Object getComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new unnamed.ServiceComponentManager(this);
                }

            }
        }

        return this.componentManager.getComponent();
    }

    /**
     * Returns early once the channel exists, so later edits to its name, importance or description
     * here never reach a device that already created it.
     */
    private final void ensureChannel() {
        NotificationManager mgr = (NotificationManager) getSystemService(NotificationManager.class);
        if (mgr == null) return;
        if (mgr.getNotificationChannel("app_foreground_service") != null) return;
        NotificationChannel channel = new NotificationChannel(
                "app_foreground_service",
                "音视频服务",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("保持后台在线，可接收消息与语音/视频通话");
        channel.setShowBadge(false);
        mgr.createNotificationChannel(channel);
    }

    public final Notification buildNotification(NotificationSpec spec) {
        NotificationBuilder builder = new NotificationBuilder(this, "app_foreground_service");
        builder.notification.icon = R.drawable.ic_app_logo;
        builder.contentTitle = NotificationBuilder.limitLength(spec.title);
        builder.contentText = NotificationBuilder.limitLength(spec.text);
        builder.category = "service";
        builder.priority = -1;
        builder.setFlag(2, true);
        builder.showWhen = false;
        builder.visibility = 1;
        PendingIntent contentIntent = null;
        // When the package has no launch intent, the notification gets no content intent and
        // tapping does nothing.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The launched activity can read this extra to tell that it was opened from the
            // notification; SINGLE_TOP reuses an instance already on top.
            launch.putExtra("foreground_notification_pressed", true);
            // Request code 2003 with FLAG_UPDATE_CURRENT replaces the extras of an earlier
            // PendingIntent with the same code instead of adding another.
            contentIntent = PendingIntent.getActivity(
                    this, 2003, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        builder.contentIntent = contentIntent;
        return builder.build();
    }

    /**
     * Non-reference-counted and acquired without a timeout, so the lock stays held until one
     * release call, however many acquires happened.
     */
    public final void acquireWakeLock() {
        if (wakeLock != null) {
            if (wakeLock.isHeld()) return;
        }
        try {
            PowerManager pm = (PowerManager) getSystemService(PowerManager.class);
            if (pm == null) return;
            PowerManager.WakeLock lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "demoapp:app_foreground");
            lock.setReferenceCounted(false);
            lock.acquire();
            this.wakeLock = lock;
        } catch (Throwable th) {
            Object[] objArr = new Object[1];
            String message = th.getMessage();
            if (message == null) {
                message = "";
            }
            objArr[0] = message;
            if (objArr.length == 0) {
                Logger2.warn("%s", "AppForegroundService: 申请唤醒锁失败 %s");
            } else {
                Logger2.warn("AppForegroundService: 申请唤醒锁失败 %s", Arrays.copyOf(objArr, objArr.length));
            }
        }
    }

    /**
     * The field is cleared even when release throws, so the next acquireWakeLock always starts
     * with a new lock.
     */
    public final void releaseWakeLock() {
        try {
            if (wakeLock != null) {
                if (wakeLock.isHeld()) {
                    PowerManager.WakeLock wakeLock2 = this.wakeLock;
                    if (wakeLock2 != null) {
                        wakeLock2.release();
                    }
                }
            }
        } catch (Throwable th) {
            Object[] objArr = new Object[1];
            String message = th.getMessage();
            if (message == null) {
                message = "";
            }
            objArr[0] = message;
            if (objArr.length == 0) {
                Logger2.warn("%s", "AppForegroundService: 释放唤醒锁失败 %s");
            } else {
                Logger2.warn("AppForegroundService: 释放唤醒锁失败 %s", Arrays.copyOf(objArr, objArr.length));
            }
        }
        wakeLock = null;
    }
}
