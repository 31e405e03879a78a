// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.EglBase (an OpenGL context owner).
package com.netease.lava.webrtc;

/** Owner of an OpenGL context; no frames are drawn here, so only its context type is needed. */
public interface EglBase {
    /** A context that other GL threads can share. */
    interface Context {
    }
}
