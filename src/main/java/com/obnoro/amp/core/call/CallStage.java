/*
 * Four stage constants with one shared entries object; the ordinals run Waiting 0, Talking 1,
 * Dialing 2 and Ended 3.
 */
package com.obnoro.amp.core.call;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallStage {
    Waiting,
    Talking,
    Dialing,
    Ended;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
