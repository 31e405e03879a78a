// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcEncodeConfig (encoding enumerations).
package com.netease.lava.nertc.sdk.video;

/** Encoding enumerations. */
public class NERtcEncodeConfig {

    /** Frame rates a video can be encoded at. */
    public enum NERtcVideoFrameRate {
        FRAME_RATE_FPS_7(7),
        FRAME_RATE_FPS_10(10),
        FRAME_RATE_FPS_15(15),
        FRAME_RATE_FPS_24(24),
        FRAME_RATE_FPS_30(30);

        private final int value;

        NERtcVideoFrameRate(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
