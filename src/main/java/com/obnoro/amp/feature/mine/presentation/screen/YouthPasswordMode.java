/*
 * Two-valued enum, SETUP then CLOSE, whose getEntries hands back the $ENTRIES value built from
 * values() when the class loads.
 */
package com.obnoro.amp.feature.mine.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.q20;

public enum YouthPasswordMode {
    SETUP,
    CLOSE;

    private static final EnumEntries $ENTRIES = q20.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
