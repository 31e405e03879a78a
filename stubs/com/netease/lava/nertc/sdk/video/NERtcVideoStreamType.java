// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcVideoStreamType (main or screen stream).
package com.netease.lava.nertc.sdk.video;

/** Which local video stream: the camera (main) or the screen share (sub). */
public enum NERtcVideoStreamType {
    kNERtcVideoStreamTypeMain,
    kNERtcVideoStreamTypeSub
}
