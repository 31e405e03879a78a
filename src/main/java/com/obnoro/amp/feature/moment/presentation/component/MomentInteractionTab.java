/*
 * Names two tabs, COMMENTS and LIKES in that ordinal order, and keeps an entries object built once
 * from values() that getEntries returns each time.
 */
package com.obnoro.amp.feature.moment.presentation.component;

import kotlin.enums.EnumEntries;
import unnamed.q20;

public enum MomentInteractionTab {
    COMMENTS,
    LIKES;

    private static final EnumEntries $ENTRIES = q20.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
