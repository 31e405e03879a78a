/*
 * Defines three constants, TODAY, NEW and REPEAT, sharing one entries list built once from
 * values().
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum VisitorStatColor {
    TODAY,
    NEW,
    REPEAT;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
