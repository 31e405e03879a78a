/*
 * Defines three constants, APPROVED, PENDING and REJECTED; getEntries returns the same list, built
 * once from values().
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum GreetingReviewStatus {
    APPROVED,
    PENDING,
    REJECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
