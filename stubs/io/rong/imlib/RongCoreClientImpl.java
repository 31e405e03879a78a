// Stand-in for the IM SDK's io.rong.imlib.RongCoreClientImpl (the SDK's client internals).
package io.rong.imlib;

import android.util.Log;

/** Internals of the SDK's client; only the log listener of the main process is used. */
public final class RongCoreClientImpl {
    private static final String TAG = "RongLog";

    private RongCoreClientImpl() {
    }

    /** Writes one SDK log line from the service process to the Android log (the SDK's listener body). */
    public static void _lambda$initMainProcessLogListener$4(IHandler handler, int level, int type, String tag,
            String text, long timestamp, boolean upload) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), TAG, tag + ": " + text);
    }
}
