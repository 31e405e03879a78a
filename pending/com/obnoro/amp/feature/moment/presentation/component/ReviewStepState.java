package com.obnoro.amp.feature.moment.presentation.component;

import unnamed.mz1;
import unnamed.q20;

/**
 * Built once from values() when the class loads; getEntries returns this same object.
 */
public enum ReviewStepState {
    DONE,
    ACTIVE,
    PENDING;

    private static final mz1 $ENTRIES = q20.q(values());

    public static mz1 getEntries() {
        return $ENTRIES;
    }
}
