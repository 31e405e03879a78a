/*
 * Defines four constants, NONE, PASS, FAIL and REVIEW, with one entries list built once at class
 * load.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum ReviewStatus {
    NONE,
    PASS,
    FAIL,
    REVIEW;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
