/*
 * Declares the same four join states, Idle through Failed, with an entries list built once and
 * returned by getEntries.
 */
package com.obnoro.amp.core.rtc;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum NERtcManager$JoinState {
    Idle,
    Joining,
    Joined,
    Failed;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
