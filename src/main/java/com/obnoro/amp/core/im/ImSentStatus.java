/*
 * Seven status values for a sent message, with their entries list built once from values().
 */
package com.obnoro.amp.core.im;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum ImSentStatus {
    SENDING,
    SENT,
    FAILED,
    RECEIVED,
    READ,
    CANCELED,
    DESTROYED;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
