/*
 * Labels which engine holds the beauty effect, Agora or Netease; getEntries returns a list built
 * once at class load.
 */
package com.obnoro.amp.core.rtc.beauty;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 美颜的持有方引擎标签。
 */
public enum RtcBeautyOwner {
    Agora,
    Netease;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
