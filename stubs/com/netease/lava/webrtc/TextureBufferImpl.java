// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.TextureBufferImpl (a frame in a texture).
package com.netease.lava.webrtc;

import java.nio.ByteBuffer;

/** A frame held in an OpenGL texture. No GL exists here, so there is no texture to free. */
public class TextureBufferImpl {
    private boolean released;

    /** Frees the memory of a black frame made for a failed conversion (the SDK's body); heap memory needs none. */
    public static void _lambda$generateBlackI420$1(ByteBuffer buffer) {
    }

    public void release() {
        released = true;
    }
}
