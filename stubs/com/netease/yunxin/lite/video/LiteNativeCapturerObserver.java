// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.LiteNativeCapturerObserver (capturer to engine link).
package com.netease.yunxin.lite.video;

import com.netease.lava.webrtc.VideoFrame;

/**
 * Passes a capturer's state and frames to the native engine. There is no capturer or native engine
 * here; the SDK's deferred steps (shrunk names) have nothing to pass.
 */
public class LiteNativeCapturerObserver {
    /** Capturer started (shrunk name). */
    public static void a(LiteNativeCapturerObserver observer) {
    }

    /** Capturer stopped (shrunk name). */
    public static void b(LiteNativeCapturerObserver observer) {
    }

    /** Capturer failed (shrunk name). */
    public static void c(LiteNativeCapturerObserver observer) {
    }

    /** A captured frame (shrunk name); frames are not made here. */
    public void d(VideoFrame frame) {
    }

    /** Capturer disposed (shrunk name). */
    public void e() {
    }
}
