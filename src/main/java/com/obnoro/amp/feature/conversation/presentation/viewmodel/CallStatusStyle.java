/*
 * Three styles, NEUTRAL, WARN and ALERT, with no per-constant data; getEntries returns a list
 * built once from values().
 */
package com.obnoro.amp.feature.conversation.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallStatusStyle {
    NEUTRAL,
    WARN,
    ALERT;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
