/*
 * Lists three indicator icons; their ordinals 0, 1, 2 drive the switch in SwipeRefreshIconContent.
 */
package com.obnoro.amp.core.designsystem.refresh;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntries2;

enum SwipeRefreshIcon {
    Arrow,
    Spinner,
    Check;

    private static final EnumEntries $ENTRIES = EnumEntries2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
