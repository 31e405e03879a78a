// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.SurfaceViewRenderer (renderer size).
package com.netease.lava.webrtc;

/** A renderer on a surface view; no frames are drawn here, so it only keeps the frame size it is told. */
public class SurfaceViewRenderer {
    private int frameWidth;
    private int frameHeight;

    /** Takes a new frame size (shrunk name). */
    public void a(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }
}
