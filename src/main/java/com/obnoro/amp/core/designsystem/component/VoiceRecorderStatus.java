/*
 * Enumerates four voice recorder states; getEntries returns a list built once at class load from
 * values().
 */
package com.obnoro.amp.core.designsystem.component;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntries2;

public enum VoiceRecorderStatus {
    IDLE,
    RECORDING,
    RECORDED,
    PLAYING;

    private static final EnumEntries $ENTRIES = EnumEntries2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
