// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.SurfaceTextureHelper (camera texture owner).
package com.netease.lava.webrtc;

/** Owns the texture a camera draws into. No camera runs here, so it only keeps the requested size. */
public class SurfaceTextureHelper {
    private int width;
    private int height;
    private int rotation;

    /** Sets the size and rotation of frames to come (shrunk name). */
    public void e(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** Sets the size of frames to come (shrunk name). */
    public void g(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
