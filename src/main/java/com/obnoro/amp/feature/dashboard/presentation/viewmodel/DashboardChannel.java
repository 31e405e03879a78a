/*
 * Enumerates three dashboard channels, each carrying a fixed display title, and exposes all of the
 * constants in declaration order through an entries list built once when the enum loads.
 */
package com.obnoro.amp.feature.dashboard.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum DashboardChannel {
    VIDEO("视频"),
    VOICE("语音"),
    MESSAGE("私信");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String title;

    DashboardChannel(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
