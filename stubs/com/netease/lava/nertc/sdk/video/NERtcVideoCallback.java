// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcVideoCallback (captured-frame hook).
package com.netease.lava.nertc.sdk.video;

/** Sees each captured frame before it is sent and may change it; returns whether it did. */
public interface NERtcVideoCallback {
    boolean onVideoCallback(NERtcVideoFrame frame);
}
