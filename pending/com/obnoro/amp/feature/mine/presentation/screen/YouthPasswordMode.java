package com.obnoro.amp.feature.mine.presentation.screen;

import unnamed.mz1;
import unnamed.q20;

public enum YouthPasswordMode {
    SETUP,
    CLOSE;

    /**
     * Built once from values(), in declaration order: SETUP, then CLOSE.
     */
    private static final mz1 $ENTRIES = q20.q(values());

    public static mz1 getEntries() {
        return $ENTRIES;
    }
}
