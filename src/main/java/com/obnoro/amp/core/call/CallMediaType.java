/*
 * Two media kinds, Voice and Video, plus an entries object built once from values().
 */
package com.obnoro.amp.core.call;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallMediaType {
    Voice,
    Video;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
