// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.device.screencapture.ScreenCapturerAndroid (screen
// capture).
package com.netease.yunxin.lite.video.device.screencapture;

/** Screen capture; nothing is captured here. */
public class ScreenCapturerAndroid {
    private ScreenCapturerAndroid() {
    }

    /** Re-sends the last captured frame (the SDK's deferred body); there is none. */
    public static void _lambda$deliverCachedBuffer$0() {
    }
}
