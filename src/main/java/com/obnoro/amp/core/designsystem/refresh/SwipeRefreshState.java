/*
 * Enumerates four swipe-refresh states in the order Drag, Armed, Refreshing, Complete; getEntries
 * returns a list of them built once.
 */
package com.obnoro.amp.core.designsystem.refresh;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntries2;

enum SwipeRefreshState {
    Drag,
    Armed,
    Refreshing,
    Complete;

    private static final EnumEntries $ENTRIES = EnumEntries2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
