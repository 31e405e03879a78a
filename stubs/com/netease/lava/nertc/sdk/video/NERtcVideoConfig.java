// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcVideoConfig (local video encoding settings).
package com.netease.lava.nertc.sdk.video;

/** Local video encoding settings: size, frame rate and colour format. */
public class NERtcVideoConfig {
    public int width;
    public int height;
    public int colorFormat;
    public NERtcEncodeConfig.NERtcVideoFrameRate frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_15;
}
