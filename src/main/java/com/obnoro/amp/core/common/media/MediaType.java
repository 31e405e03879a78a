package com.obnoro.amp.core.common.media;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Selects the cache subfolder and fallback extension that copyToCache uses, images or videos.
 */
enum MediaType {
    IMAGE,
    VIDEO;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
