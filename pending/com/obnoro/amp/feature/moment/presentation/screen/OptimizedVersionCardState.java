package com.obnoro.amp.feature.moment.presentation.screen;

import unnamed.mz1;
import unnamed.q20;

enum OptimizedVersionCardState {
    Normal,
    Editing,
    Cancelled;

    /**
     * Built once from values() when the class loads; getEntries returns this same object.
     */
    private static final mz1 $ENTRIES = q20.q(values());

    public static mz1 getEntries() {
        return $ENTRIES;
    }
}
