/*
 * Two call kinds, VIDEO and VOICE, with an entries list built once from values() and returned by
 * getEntries.
 */
package com.obnoro.amp.feature.conversation.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallKind {
    VIDEO,
    VOICE;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
