/*
 * Enumerates three review states in declaration order, exposed as one cached entries list.
 */
package com.obnoro.amp.core.designsystem.component;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntries2;

public enum APMReviewStatus {
    REVIEWING,
    REJECTED,
    PUBLISHED;

    private static final EnumEntries $ENTRIES = EnumEntries2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
