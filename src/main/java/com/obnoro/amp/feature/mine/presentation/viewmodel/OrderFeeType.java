/*
 * Defines four constants, CHAT, VOICE, VIDEO and VIDEO_DIAMOND, and one entries list built once
 * from values().
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum OrderFeeType {
    CHAT,
    VOICE,
    VIDEO,
    VIDEO_DIAMOND;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
