/*
 * Defines two ranking periods, current and last, each with a lower-case key and a display title;
 * getEntries returns the list that Logger3.enumEntries builds from values() when the enum is
 * initialised.
 */
package com.obnoro.amp.feature.dashboard.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum StarRankPeriod {
    CURRENT("current", "本周魅力分"),
    LAST("last", "上周魅力分");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String apiValue;
    private final String title;

    StarRankPeriod(String apiValue, String title) {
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
