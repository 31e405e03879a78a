/*
 * Holds the four join states, Idle, Joining, Joined and Failed, with getEntries returning a list
 * built at class load.
 */
package com.obnoro.amp.core.rtc;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum AgoraRtcManager$JoinState {
    Idle,
    Joining,
    Joined,
    Failed;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
