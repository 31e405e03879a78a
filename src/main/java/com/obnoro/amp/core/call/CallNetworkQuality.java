/*
 * Seven quality levels with one shared entries object, where the ordinals follow declaration
 * order.
 */
package com.obnoro.amp.core.call;

import unnamed.EnumCompanion;
import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallNetworkQuality {
    /**
     * Unknown takes ordinal 0, and Excellent through Down take ordinals 1 to 6.
     */
    Unknown,
    Excellent,
    Good,
    Poor,
    Bad,
    VeryBad,
    Down;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    public static final EnumCompanion Companion = new EnumCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
