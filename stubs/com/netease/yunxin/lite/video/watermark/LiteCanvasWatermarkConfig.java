// Stand-in for the NERtc engine's com.netease.yunxin.lite.video.watermark.LiteCanvasWatermarkConfig (a watermark).
package com.netease.yunxin.lite.video.watermark;

/** A watermark drawn over video: its text. */
public class LiteCanvasWatermarkConfig {
    public String text;
}
