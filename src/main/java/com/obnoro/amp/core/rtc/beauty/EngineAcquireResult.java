/*
 * Gives the three outcomes of acquiring the beauty engine, Free, ReleasedOther and Blocked, with
 * getEntries returning a list built at class load.
 */
package com.obnoro.amp.core.rtc.beauty;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 美颜引擎获取结果。
 */
public enum EngineAcquireResult {
    Free,
    ReleasedOther,
    Blocked;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
