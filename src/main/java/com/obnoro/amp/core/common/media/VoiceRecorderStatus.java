/*
 * Lists the voice recorder's two states, idle and recording, with a cached entries list returned
 * by getEntries.
 */
package com.obnoro.amp.core.common.media;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Voice recorder status enum.
 */
public enum VoiceRecorderStatus {
    IDLE,
    RECORDING;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
