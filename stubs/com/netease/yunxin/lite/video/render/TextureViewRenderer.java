// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.render.TextureViewRenderer (renderer size).
package com.netease.yunxin.lite.video.render;

/** A renderer on a texture view; no frames are drawn here, so it only keeps the frame size it is told. */
public class TextureViewRenderer {
    private int frameWidth;
    private int frameHeight;

    /** Takes a new frame size (shrunk name). */
    public void a(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }
}
