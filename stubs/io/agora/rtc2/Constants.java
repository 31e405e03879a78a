// Stand-in for the Agora SDK's io.agora.rtc2.Constants (engine constants).
package io.agora.rtc2;

/** Engine constants. */
public class Constants {
    /** Remote video state: stopped. */
    public static final int REMOTE_VIDEO_STATE_STOPPED = 0;
    /** Remote video state: frames are being decoded. */
    public static final int REMOTE_VIDEO_STATE_DECODING = 2;
    /** Remote video state reason: the remote party unmuted its video. */
    public static final int REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED = 6;
    /** Remote video state reason: the remote party muted its video. */
    public static final int REMOTE_VIDEO_STATE_REASON_REMOTE_MUTED = 5;
    /** Remote user offline reason: the user left. */
    public static final int USER_OFFLINE_QUIT = 0;
    /** Network quality: excellent. */
    public static final int QUALITY_EXCELLENT = 1;

    /** Levels of the engine's own log. */
    public enum LogLevel {
        LOG_LEVEL_NONE(0),
        LOG_LEVEL_INFO(1),
        LOG_LEVEL_WARN(2),
        LOG_LEVEL_ERROR(4),
        LOG_LEVEL_FATAL(8);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public static int getValue(LogLevel level) {
            return level.value;
        }
    }
}
