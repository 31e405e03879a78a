/*
 * Lists the voice player's four states. getEntries returns the entries list built once from
 * values() when the class loads.
 */
package com.obnoro.amp.core.common.media;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Voice player status enum.
 */
public enum VoicePlayerStatus {
    IDLE,
    PREPARING,
    PLAYING,
    PAUSED;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
