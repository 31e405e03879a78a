/*
 * Names three kinds of voice recording error. getEntries returns them as an entries list cached
 * when the class loads.
 */
package com.obnoro.amp.core.common.media;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Voice record error types.
 */
public enum VoiceRecordError {
    NOT_RECORDING,
    TOO_SHORT,
    STOP_FAILED;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
