/*
 * Defines seven constants, each pairing a short title string with a longer description string,
 * read through getTitle and getDesc; getEntries shares one list built at class load.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum SystemPermissionItem {
    NOTIFICATION("通知权限", "用于及时接收新消息、来电邀请及系统通知提醒"),
    CAMERA("相机权限", "用于视频通话、拍摄并上传头像 / 照片"),
    MICROPHONE("麦克风权限", "用于语音 / 视频通话及发送语音消息"),
    BATTERY_OPTIMIZATION("后台运行（电池优化）", "加入电池优化白名单，App 退到后台也能保持在线，不漏接语音 / 视频来电"),
    BACKGROUND_POPUP("后台弹出通话界面", "开启后 App 退到后台 / 锁屏时，收到来电可自动弹出接听界面"),
    LOCK_SCREEN_SHOW("锁屏显示通话界面", "开启后锁屏状态下来电也能在锁屏上方显示接听界面"),
    FLOATING_WINDOW("悬浮窗权限", "开启后通话缩小时可在其它应用上层显示通话小窗");

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());
    private final String desc;
    private final String title;

    /**
     * Arguments come title first, then description, matching the order of the two strings in each
     * constant.
     */
    SystemPermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getTitle() {
        return this.title;
    }
}
