/*
 * Two fit modes, Crop and Fit, whose entries list is built once at class load.
 */
package com.obnoro.amp.core.common.ui;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum SvgaFitMode {
    Crop,
    Fit;

    private static final EnumEntries $ENTRIES = Logger3.entriesOf(values());

    /**
     * Returns the same stored instance on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
