// Stand-in for the beauty engine's com.softsugar.sensear.engine.glutils.STLogUtils (engine logging).
package com.softsugar.sensear.engine.glutils;

import android.util.Log;

/** The engine's debug log, written to the Android log. */
public final class STLogUtils {
    private STLogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
