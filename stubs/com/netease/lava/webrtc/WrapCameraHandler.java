// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.WrapCameraHandler (camera controls).
package com.netease.lava.webrtc;

/** Camera controls run on the camera thread; there is no camera here, so it keeps the values it is given. */
public class WrapCameraHandler {
    private int first;
    private int second;

    /** Sets one camera value (shrunk name). */
    public void a(int value) {
        first = value;
    }

    /** Sets another camera value (shrunk name). */
    public void b(int value) {
        second = value;
    }
}
