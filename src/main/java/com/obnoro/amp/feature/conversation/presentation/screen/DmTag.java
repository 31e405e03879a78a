/*
 * Two tags, POTENTIAL and OFFICIAL, each holding a fixed label string that the constructor stores
 * and getLabel returns unchanged.
 */
package com.obnoro.amp.feature.conversation.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum DmTag {
    POTENTIAL("潜力用户"),
    OFFICIAL("官方");
    
    /**
     * Built once from values() when the enum loads.
     */
    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String label;

    DmTag(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
