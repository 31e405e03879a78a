// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.JavaI420Buffer (a frame buffer in CPU memory).
package com.netease.lava.webrtc;

import java.nio.ByteBuffer;

/** A frame buffer in CPU memory. */
public class JavaI420Buffer {
    private JavaI420Buffer() {
    }

    /**
     * Frees the memory of a buffer (the SDK's release body). Buffers here live on the Java heap, so
     * the collector frees them and nothing is left to do.
     */
    public static void _lambda$allocate$0(ByteBuffer buffer) {
    }
}
