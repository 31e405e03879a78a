// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.render.LiteTextureView (a video view on a texture).
package com.netease.yunxin.lite.video.render;

import android.content.Context;
import android.view.TextureView;

import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.RendererCommon;

/** A view remote or local video is drawn on; no frames are drawn here. */
public class LiteTextureView extends TextureView {
    private RendererCommon.RendererEvents events;

    public LiteTextureView(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events) {
        this.events = events;
    }

    public void release() {
        events = null;
    }
}
