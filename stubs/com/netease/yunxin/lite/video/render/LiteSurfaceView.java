// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.render.LiteSurfaceView (a video view on a surface).
package com.netease.yunxin.lite.video.render;

import android.content.Context;
import android.view.SurfaceView;

import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.RendererCommon;
import com.netease.yunxin.lite.video.watermark.LiteCanvasWatermarkConfig;

/** A view remote or local video is drawn on; no frames are drawn here. */
public class LiteSurfaceView extends SurfaceView {
    private RendererCommon.RendererEvents events;
    private LiteCanvasWatermarkConfig watermark;

    public LiteSurfaceView(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events) {
        this.events = events;
    }

    /** Sets the watermark (shrunk name). */
    public void b(LiteCanvasWatermarkConfig watermark) {
        this.watermark = watermark;
    }

    public void release() {
        events = null;
        watermark = null;
    }
}
