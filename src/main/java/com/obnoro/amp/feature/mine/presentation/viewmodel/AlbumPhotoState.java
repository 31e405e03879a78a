/*
 * Defines three constants and hands them out as one entries list built once at class load.
 */
package com.obnoro.amp.feature.mine.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesUtil;

public enum AlbumPhotoState {
    NORMAL,
    REVIEWING,
    REJECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
