// Stand-in for the Agora SDK's io.agora.rtc2.RtcEngineConfig (settings an engine is created with).
package io.agora.rtc2;

import android.content.Context;

/** Settings an engine is created with: context, App ID, event handler, native library folder, log. */
public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public String mNativeLibPath;
    public LogConfig mLogConfig;

    /** Where and how much the engine logs. */
    public static class LogConfig {
        public String filePath;
        public int fileSizeInKB;
        public int level;
    }
}
