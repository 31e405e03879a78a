// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.WrapEGLTextureHelper (GL texture helper).
package com.netease.lava.webrtc;

/** Helper owning GL textures; no GL exists here. */
public class WrapEGLTextureHelper {
    /** Releases the helper's textures (shrunk name); there are none. */
    public void a() {
    }
}
