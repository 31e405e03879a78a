/*
 * Enumerates four detail modes: one for others' moments and three for one's own moment being
 * reviewed, published or rejected.
 */
package com.obnoro.amp.feature.moment.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum MomentDetailMode {
    OTHERS,
    MINE_REVIEWING,
    MINE_PUBLISHED,
    MINE_REJECTED;

    /**
     * Built once at class load, so getEntries returns this same object on every call.
     */
    private static final EnumEntries<MomentDetailMode> $ENTRIES = Logger3.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
