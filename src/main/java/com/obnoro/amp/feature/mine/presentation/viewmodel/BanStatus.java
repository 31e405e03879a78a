/*
 * Defines two constants, BANNED and UNBANNED, and shares one entries list built when the class
 * loads.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum BanStatus {
    BANNED,
    UNBANNED;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
