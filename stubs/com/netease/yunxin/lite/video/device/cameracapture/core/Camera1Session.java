// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.device.cameracapture.core.Camera1Session (a camera
// session).
package com.netease.yunxin.lite.video.device.cameracapture.core;

import com.netease.lava.webrtc.VideoFrame;

/** A camera session; there is no camera here, so it has no frames to pass on. */
public class Camera1Session {
    /** A frame from the camera (shrunk name); frames are not made here. */
    public void a(VideoFrame frame) {
    }
}
