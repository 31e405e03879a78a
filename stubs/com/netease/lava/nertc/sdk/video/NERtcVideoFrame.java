// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcVideoFrame (a captured frame handed to the app).
package com.netease.lava.nertc.sdk.video;

/** A captured video frame as a texture, which a video callback may replace with its own. */
public class NERtcVideoFrame {
    public int textureId;
    public Format format = Format.TEXTURE_OES;
    public int width;
    public int height;
    public int rotation;

    /** How the frame's pixels are held. */
    public enum Format {
        I420,
        NV21,
        TEXTURE_OES,
        TEXTURE_RGB
    }
}
