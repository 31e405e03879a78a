/*
 * Ranks call network quality from Excellent down to Down, with Unknown declared first; getEntries
 * returns a list built in the static initializer.
 */
package com.obnoro.amp.core.rtc;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 通话网络质量等级。
 */
public enum RtcNetworkQuality {
    Unknown,
    Excellent,
    Good,
    Poor,
    Bad,
    VeryBad,
    Down;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
