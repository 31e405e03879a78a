/*
 * Defines two constants, OPENED and NOT_OPENED; getEntries returns one list built once from
 * values() at class load.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum OrderPlatformStatus {
    OPENED,
    NOT_OPENED;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
