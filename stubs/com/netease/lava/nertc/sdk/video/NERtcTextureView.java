// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcTextureView (a view that shows a video stream).
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.view.TextureView;

/** A view a video stream is drawn into; no media flows here, so it only keeps whether it mirrors. */
public class NERtcTextureView extends TextureView {
    private boolean mirror;

    public NERtcTextureView(Context context) {
        super(context);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isMirror() {
        return mirror;
    }
}
