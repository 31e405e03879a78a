/*
 * Four join states with one entries object, built once from values() and returned by every
 * getEntries call.
 */
package com.obnoro.amp.core.call;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum RtcJoinState {
    Idle,
    Joining,
    Joined,
    Failed;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
