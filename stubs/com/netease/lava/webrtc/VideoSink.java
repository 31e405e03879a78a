// Stand-in for the NERtc SDK's WebRTC fork interface com.netease.lava.webrtc.VideoSink (receives frames).
package com.netease.lava.webrtc;

/** Receives video frames. */
public interface VideoSink {
    void onFrame(VideoFrame frame);
}
