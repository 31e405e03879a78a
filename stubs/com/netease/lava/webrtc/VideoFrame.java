// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.VideoFrame (a captured video frame).
package com.netease.lava.webrtc;

/** A video frame: its pixel buffer, rotation and time. No camera runs here, so none is made. */
public class VideoFrame {
    private final Buffer buffer;
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestampNs() {
        return timestampNs;
    }

    /** Pixels of a frame. */
    public interface Buffer {
        int getWidth();

        int getHeight();

        void release();
    }

    /** Pixels in I420 planes. */
    public interface I420Buffer extends Buffer {
    }

    /** Pixels in an OpenGL texture. */
    public interface TextureBuffer extends Buffer {
        int getTextureId();
    }
}
