// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.RendererCommon (renderer events).
package com.netease.lava.webrtc;

/** Types shared by the video renderers. */
public class RendererCommon {
    private RendererCommon() {
    }

    /** Told when a renderer draws its first frame or the frame size changes. */
    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int width, int height, int rotation);
    }
}
