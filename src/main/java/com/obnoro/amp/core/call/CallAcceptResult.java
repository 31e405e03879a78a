/*
 * Three result constants, with one entries object over them that every caller shares.
 */
package com.obnoro.amp.core.call;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CallAcceptResult {
    Accepted,
    MissingPermissions,
    Unavailable;

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
