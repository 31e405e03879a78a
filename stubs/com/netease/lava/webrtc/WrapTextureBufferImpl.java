// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.WrapTextureBufferImpl (a wrapped texture
// frame).
package com.netease.lava.webrtc;

import java.nio.ByteBuffer;

/** A texture frame wrapped for the engine; see {@link TextureBufferImpl}. */
public class WrapTextureBufferImpl {
    private WrapTextureBufferImpl() {
    }

    /** Frees the memory of a black frame made for a failed conversion (the SDK's body); heap memory needs none. */
    public static void _lambda$generateBlackI420$1(ByteBuffer buffer) {
    }
}
