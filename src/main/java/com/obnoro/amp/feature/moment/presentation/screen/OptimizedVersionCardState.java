/*
 * Three card states, Normal, Editing and Cancelled, with an entries object built once from
 * values() and shared.
 */
package com.obnoro.amp.feature.moment.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.q20;

enum OptimizedVersionCardState {
    Normal,
    Editing,
    Cancelled;

    private static final EnumEntries $ENTRIES = q20.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
