// Stand-in for the Agora SDK's io.agora.base.VideoFrame (a captured video frame).
package io.agora.base;

import android.graphics.Matrix;

import io.agora.base.internal.video.EglBase;

/**
 * A video frame: its pixel buffer, rotation and time. Frames reach a registered observer from the
 * camera; there is no camera here, so none is made, but an observer is written against this type.
 */
public class VideoFrame {
    private Buffer buffer;
    private int rotation;
    private long timestampNs;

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

    /** Puts another buffer (for example a processed one) in this frame. */
    public void replaceBuffer(Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    /** Pixels of a frame. */
    public interface Buffer {
        int getWidth();

        int getHeight();
    }

    /** Pixels held in an OpenGL texture. */
    public interface TextureBuffer extends Buffer {
        Type getType();

        int getTextureId();

        Matrix getTransformMatrix();

        EglBase.Context getEglBaseContext();

        /** Kind of texture. */
        enum Type {
            OES,
            RGB
        }
    }
}
