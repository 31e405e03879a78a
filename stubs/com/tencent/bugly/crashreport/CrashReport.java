// Stand-in for the crash-reporting SDK's com.tencent.bugly.crashreport.CrashReport: logs crashes locally.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Crash reporting. There is no report service here: once initialised, an uncaught exception is
 * written to the Android log with the app id and channel, then handed to the handler that was there
 * before.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";
    private static volatile boolean installed;
    /** The channel the crash log names; set at init and by {@link #setAppChannel}. */
    private static volatile String currentChannel;

    private CrashReport() {
    }

    /** Installs the crash handler once; later calls are ignored. */
    public static synchronized void initCrashReport(Context context, String appId, boolean debug,
            UserStrategy strategy) {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("CrashReport needs a context and an app id");
        }
        if (installed) {
            return;
        }
        installed = true;
        if (strategy != null && strategy.appChannel != null) {
            currentChannel = strategy.appChannel;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "crash in " + thread.getName() + " app=" + appId + " channel=" + currentChannel, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Sets the channel that later crash reports name. */
    public static void setAppChannel(Context context, String appChannel) {
        currentChannel = appChannel;
    }

    /** Settings of the reporting user and build. */
    public static class UserStrategy {
        private String appChannel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }
    }
}
