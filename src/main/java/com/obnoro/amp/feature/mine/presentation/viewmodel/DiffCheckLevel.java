/*
 * Defines three constants, HIGH, LOW and PASS, with one shared entries list built at class load.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum DiffCheckLevel {
    HIGH,
    LOW,
    PASS;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
