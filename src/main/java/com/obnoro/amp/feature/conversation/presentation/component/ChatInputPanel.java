/*
 * Two constants, None and Emoji, with an entries list built once from values() and returned by
 * getEntries.
 */
package com.obnoro.amp.feature.conversation.presentation.component;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum ChatInputPanel {
    None,
    Emoji;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
