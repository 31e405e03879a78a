// Stand-in for the Agora SDK's io.agora.rtc2.IRtcEngineEventHandler (engine events; override those needed).
package io.agora.rtc2;

/** Engine events, told on the main thread; each does nothing unless overridden. */
public abstract class IRtcEngineEventHandler {
    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    /** Link quality of a user (0: this party): 0 unknown, 1 excellent ... 6 down. */
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
    }

    /** Statistics of a channel session. */
    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
        public int users;
    }
}
