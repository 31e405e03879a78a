/*
 * Lists four dashboard time ranges, pairing a lower-case key such as "d7" with a separate display
 * title, and offers all of them in declaration order through a list that Logger3.enumEntries
 * builds once from values() at class load.
 */
package com.obnoro.amp.feature.dashboard.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum DashboardRange {
    TODAY("today", "今日"),
    YESTERDAY("yesterday", "昨日"),
    D7("d7", "近7天"),
    D30("d30", "近30天");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String apiValue;
    private final String title;

    DashboardRange(String apiValue, String title) {
        this.apiValue = apiValue;
        this.title = title;
    }

    public final String getApiValue() {
        return this.apiValue;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
