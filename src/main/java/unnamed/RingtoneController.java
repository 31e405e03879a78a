/*
 * Plays looping call sounds and the incoming-call vibration through static state that every caller
 * of the shared INSTANCE sees. startDialing sets isRinging, plays the dialing tone and posts
 * stopDialingTask to the main-thread handler with a 62-second delay. playSystemRingtone and
 * playIncomingRingtone request the ringtone, falling back to the bundled tone, and startPlayback
 * creates no second player while player is set. stopRinging removes the posted task and, while
 * ringing, releases the player and cancels the vibrator. Most platform calls are wrapped so that a
 * thrown Throwable becomes a logged FailureResult instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.recruits.shengyou.R;

// 通话铃声与振动控制器
public final class RingtoneController {

    // 单例实例
    public static final RingtoneController INSTANCE = new RingtoneController();
    // 是否处于提醒状态的标志位
    public static boolean isRinging;

    // 振动模式数组：无延时启动、1000ms振动、1000ms暂停
    public static final long[] vibratePattern = {0L, 1000L, 1000L};

    // 当前正在振动的 Vibrator
    public static Vibrator vibrator;
    // 当前的 MediaPlayer（用于播放声音）
    public static MediaPlayer player;

    // 音频属性：来电铃声用途、提示音内容类型
    public static final AudioAttributes ringAttributes =
            new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

    // 音频属性：语音通话信令用途、提示音内容类型
    public static final AudioAttributes dialAttributes =
            new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

    // 主线程 Handler
    public static final Handler handler = new Handler(Looper.getMainLooper());

    // 拨号开始 62 秒后执行的延迟任务
    public static final SwitchRunnable stopDialingTask = new SwitchRunnable(1);

    // 辅助方法：构建 raw 资源的 Uri
    public static Uri rawResourceUri(Context context, int resId) {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        uri.getClass();
        return uri;
    }

    // 启动来电振动
    public static void startVibration(Context context) {
        Object result;
        // vibrator is set only after a successful start and cleared only by stopRinging, so while
        // a vibration is active further calls do nothing.
        if (vibrator != null) {
            // 已经在震动
            return;
        }

        // On API 31 and newer the default vibrator comes from VibratorManager; a missing or
        // wrong-typed service leaves v null, which is handled like a device with no vibrator.
        if (Build.VERSION.SDK_INT >= 31) {
            // Android 12+ 通过 VibratorManager 获取
            Object service = context.getSystemService("vibrator_manager");
            VibratorManager manager = service instanceof VibratorManager ? (VibratorManager) service : null;
            if (manager != null) {
                result = manager.getDefaultVibrator();
            } else {
                result = null;
            }
        } else {
            // 旧版本直接获取 Vibrator 服务
            Object service = context.getSystemService("vibrator");
            result = service instanceof Vibrator ? (Vibrator) service : null;
        }

        Vibrator v = (Vibrator) result;
        if (v != null && v.hasVibrator()) {
            Object resultV;
            try {
                // Repeat index 0 makes the waveform loop from its start until cancel is called.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Android 13+ 使用 VibrationAttributes
                    v.vibrate(VibrationEffect.createWaveform(vibratePattern, 0), VibrationAttributes.createForUsage(VibrationAttributes.USAGE_RINGTONE));
                } else {
                    v.vibrate(VibrationEffect.createWaveform(vibratePattern, 0), ringAttributes);
                }
                // Any value that is not a FailureResult counts as success below.
                resultV = vi6.a;
            } catch (Throwable t) {
                resultV = new FailureResult(t);
            }

            Throwable failed = ResultUtils.exceptionOrNull(resultV);
            if (failed != null) {
                Logger2.ensureInit();
                Logger2.sink.log(Log.ERROR, "[通话] 来电振动失败", failed);
            }
            // The vibrator is recorded only when vibrate did not throw, so a failed attempt can be
            // retried on the next call.
            if (!(resultV instanceof FailureResult)) {
                vibrator = v;
                Logger2.info("%s 开始来电振动", new Object[]{"[通话]"});
            }
        } else {
            // 设备不支持振动，跳过
            Logger2.info("%s 设备不支持振动，跳过来电振动", new Object[]{"[通话]"});
        }
    }

    // 播放内置来电铃声
    public void playIncomingRingtone(Context context) {
        // Plays only while isRinging is set, which only startDialing does in this class; otherwise
        // nothing happens, including when it is reached as a fallback.
        if (!isRinging) {
            return;
        }
        Uri uri = rawResourceUri(context, R.raw.call_incoming);
        AudioAttributes attrs = ringAttributes;
        attrs.getClass();

        startPlayback(context, uri, "call_incoming", attrs, null);
    }

    // 播放系统电话来电铃声
    public void playSystemRingtone(Context context, boolean preferSystemRingtone) {
        // The application context is used for both the ringtone lookup and playback.
        Context appCtx = context.getApplicationContext();
        if (!preferSystemRingtone) {
            Logger2.info("%s 已关闭系统电话铃声优先，使用内置铃声", new Object[]{"[通话]"});
            appCtx.getClass();
            playIncomingRingtone(appCtx);
            return;
        }

        // 获取系统实际默认铃声 URI
        Object result;
        try {
            // TYPE_RINGTONE reads the user's phone ringtone setting; the result is null when no
            // ringtone is set.
            result = RingtoneManager.getActualDefaultRingtoneUri(appCtx, RingtoneManager.TYPE_RINGTONE);
        } catch (Throwable t) {
            result = new FailureResult(t);
        }

        Throwable failed = ResultUtils.exceptionOrNull(result);
        if (failed != null) {
            Logger2.ensureInit();
            Logger2.sink.log(Log.WARN, "[通话] 获取系统电话来电铃声失败，将使用内置铃声", failed);
        }

        // A thrown lookup and a null URI both leave contextInfo null and take the bundled-tone
        // fallback.
        Object contextInfo = !(result instanceof FailureResult) ? result : null;

        if (contextInfo == null) {
            Logger2.warn("%s 系统未配置可用的电话来电铃声，将使用内置铃声", new Object[]{"[通话]"});
            appCtx.getClass();
            playIncomingRingtone(appCtx);
            return;
        }

        // 播放系统默认铃声
        appCtx.getClass();
        AudioAttributes attrs = ringAttributes;
        attrs.getClass();

        // The RingtoneCallback is passed on to the player's error listener. A false return falls
        // back to the bundled tone, but startPlayback returns true while a player already exists,
        // so a dialing tone that is still playing stays in place.
        boolean success = startPlayback(appCtx, (Uri) contextInfo,
                "系统电话来电铃声", attrs, new RingtoneCallback(appCtx, 2));
        if (!success) {
            // 播放失败时回退到内置铃声
            playIncomingRingtone(appCtx);
        }
    }

    // 开始播放拨号音，并在 62 秒后执行延迟任务
    public void startDialing(Context context) {
        // Synchronizes on the instance, as startPlayback, stopRinging and stopPlayer do, so
        // starting and stopping do not interleave.
        synchronized (this) {
            context.getClass();
            // A call while already ringing returns here, so the delayed task is not posted twice.
            if (isRinging) {
                return;
            }
            isRinging = true;
            Uri uri = rawResourceUri(context, R.raw.call_dialing);
            AudioAttributes attrs = dialAttributes;
            attrs.getClass();

            // Even if playback fails, isRinging stays true and the delayed task is still posted.
            startPlayback(context, uri, "call_dialing", attrs, null);

            // 62 秒后执行延迟任务
            handler.postDelayed(stopDialingTask, 62000L);
        }
    }

    // 创建播放器并循环播放指定铃声，成功（或已有播放器）时返回 true
    public boolean startPlayback(Context context, Uri uri, String label,
                                 AudioAttributes attrs, RingtoneCallback errorHandler) {
        synchronized (this) {
            if (player != null) {
                // 已有播放器时直接视为成功
                return true;
            }

            Object playerResult;
            try {
                // A failure while constructing the player is caught like the later steps, so the
                // caller gets false instead of an exception.
                playerResult = new MediaPlayer();
            } catch (Throwable t) {
                playerResult = new FailureResult(t);
            }

            Throwable playerError = ResultUtils.exceptionOrNull(playerResult);
            if (playerError != null) {
                String msg = "[通话] 创建 " + label + " 播放器失败";
                Logger2.ensureInit();
                Logger2.sink.log(Log.ERROR, msg, playerError);
            }

            Object contextInfo = !(playerResult instanceof FailureResult) ? playerResult : null;
            MediaPlayer newPlayer = (MediaPlayer) contextInfo;

            if (newPlayer == null) {
                return false;
            }

            // Assigned before setup; if setup fails, it is cleared below only if it still refers
            // to this player.
            player = newPlayer;

            Object playResult;
            try {
                // Attributes and data source are set before prepare, and looping is set before
                // start so the tone repeats without further calls.
                newPlayer.setAudioAttributes(attrs);
                newPlayer.setDataSource(context.getApplicationContext(), uri);
                newPlayer.setLooping(true);
                newPlayer.setOnErrorListener(new PlayerErrorListener(this, label, errorHandler));
                // prepare loads the source synchronously, so this thread blocks while holding the
                // lock.
                newPlayer.prepare();
                newPlayer.start();

                // A player that started without error but is not playing is turned into a failure
                // by throwing, which the catch below records.
                if (!newPlayer.isPlaying()) {
                    String errMsg = label + " 未进入播放状态";
                    throw new IllegalStateException(errMsg.toString());
                }

                playResult = newPlayer;
            } catch (Throwable t) {
                playResult = new FailureResult(t);
            }

            // 播放失败时记录日志并释放播放器
            Throwable playError = ResultUtils.exceptionOrNull(playResult);
            if (playError != null) {
                String errMsg = "[通话] " + label + " 播放失败：" + uri;
                Logger2.ensureInit();
                Logger2.sink.log(Log.ERROR, errMsg, playError);

                if (player == newPlayer) {
                    player = null;
                }
                // Release errors are swallowed, so a failed start still returns false instead of
                // throwing.
                try {
                    newPlayer.release();
                } catch (Throwable t) {
                    // 释放失败不抛异常
                }
            }

            boolean success = !(playResult instanceof FailureResult);

            if (!(playResult instanceof FailureResult)) {
                Logger2.info("%s 开始播放 %s：%s", new Object[]{"[通话]", label, uri});
            }

            return success;
        }
    }

    // 取消延迟任务并停止所有播放和震动
    public synchronized void stopRinging() {
        // Removed first and unconditionally, so a posted dialing timeout is dropped even when
        // nothing is ringing.
        handler.removeCallbacks(stopDialingTask);

        if (!isRinging) {
            return;
        }

        isRinging = false;
        // stopPlayer locks the same instance; the nested call re-enters the lock this method
        // already holds.
        stopPlayer();

        Vibrator v = vibrator;
        if (v != null) {
            // Cleared before cancel, so a failing cancel still lets startVibration start a new
            // vibration later.
            vibrator = null;
            Object cancelResult;
            try {
                v.cancel();
                cancelResult = vi6.a;
            } catch (Throwable t) {
                cancelResult = new FailureResult(t);
            }

            Throwable cancelError = ResultUtils.exceptionOrNull(cancelResult);
            if (cancelError != null) {
                Logger2.ensureInit();
                Logger2.sink.log(Log.WARN, "[通话] 停止振动异常", cancelError);
            }
        }

        Logger2.info("%s 来电提醒已停止", new Object[]{"[通话]"});
    }

    // 停止并释放 MediaPlayer
    public synchronized void stopPlayer() {
        MediaPlayer p = player;
        if (p == null) {
            return;
        }
        // Cleared before stopping, so a repeated call returns early and startPlayback can create a
        // new player.
        player = null;

        Object stopResult;
        try {
            // stop is called only while the player is playing; release runs in every case.
            if (p.isPlaying()) {
                p.stop();
            }
            stopResult = vi6.a;
        } catch (Throwable t) {
            stopResult = new FailureResult(t);
        }

        Throwable stopError = ResultUtils.exceptionOrNull(stopResult);
        if (stopError != null) {
            Logger2.ensureInit();
            Logger2.sink.log(Log.WARN, "[通话] 停止铃声异常", stopError);
        }

        try {
            p.release();
        } catch (Throwable t) {
            // 释放失败不抛异常
        }
    }
}
