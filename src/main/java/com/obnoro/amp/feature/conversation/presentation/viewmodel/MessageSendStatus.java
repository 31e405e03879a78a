/*
 * Three send states, SENDING, SENT and FAILED, with no per-constant data; getEntries returns a
 * list cached when the enum loads.
 */
package com.obnoro.amp.feature.conversation.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum MessageSendStatus {
    SENDING,
    SENT,
    FAILED;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
