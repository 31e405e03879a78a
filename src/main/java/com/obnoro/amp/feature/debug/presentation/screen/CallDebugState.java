/*
 * Enumerates seven call debug states that cross voice and video with waiting, talking and dialing
 * stages, plus one shared ended state; each carries a label, a subtitle describing the expected
 * screen, a media type and a stage.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

enum CallDebugState {
    VOICE_WAITING("语音·等待接听", "对方来电·拒绝/接听（接听后转通话中）", "Voice", "Waiting"),
    VOICE_TALKING("语音·通话中", "已接通·时长计时·挂断", "Voice", "Talking"),
    VOICE_DIALING("语音·拨打中", "我方发起·等待对方接听·取消", "Voice", "Dialing"),
    VIDEO_WAITING("视频·等待接听", "对方来电·拒绝/接听（接听后转通话中）", "Video", "Waiting"),
    VIDEO_TALKING("视频·通话中", "已接通·时长计时·挂断", "Video", "Talking"),
    VIDEO_DIALING("视频·拨打中", "我方发起·等待对方接听·取消", "Video", "Dialing"),
    /**
     * ENDED stores mediaType "Voice" even though its subtitle says the settlement page is shared
     * by voice and video calls, so getMediaType reports Voice for it.
     */
    ENDED("通话·结算页", "通话结束·收入/时长/结束原因（语音视频共用）", "Voice", "Ended");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String label;
    private final String mediaType;
    private final String stage;
    private final String subtitle;

    CallDebugState(String label, String subtitle, String mediaType, String stage) {
        this.label = label;
        this.subtitle = subtitle;
        this.mediaType = mediaType;
        this.stage = stage;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getStage() {
        return this.stage;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
