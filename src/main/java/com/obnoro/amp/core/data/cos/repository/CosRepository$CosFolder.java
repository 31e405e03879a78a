/*
 * Lists three folder kinds; their entries are built once from values() when the class loads.
 */
package com.obnoro.amp.core.data.cos.repository;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum CosRepository$CosFolder {
    PICTURE,
    SOUND,
    VIDEO;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.q(values());
    }

    /**
     * Returns that shared cached object on each call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
