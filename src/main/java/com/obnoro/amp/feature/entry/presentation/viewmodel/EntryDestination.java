/*
 * Three entry destinations; getEntries returns the EnumEntries built once from values() at class
 * load.
 */
package com.obnoro.amp.feature.entry.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum EntryDestination {
    HOME,
    LOGIN,
    YOUTH_LOCK;
    private static final EnumEntries $ENTRIES = Logger3.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
