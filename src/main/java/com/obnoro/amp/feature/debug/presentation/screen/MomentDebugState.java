/*
 * Lists four moment debug states, one for viewing other people's posts and three for one's own
 * posts under review, published or rejected; each has a label and a mode string equal to its
 * constant name.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

enum MomentDebugState {
    OTHERS("看别人的动态", "OTHERS"),
    MINE_REVIEWING("我的动态·审核中", "MINE_REVIEWING"),
    MINE_PUBLISHED("我的动态·已发布", "MINE_PUBLISHED"),
    MINE_REJECTED("我的动态·审核不通过", "MINE_REJECTED");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String label;
    private final String mode;

    MomentDebugState(String label, String mode) {
        this.label = label;
        this.mode = mode;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getMode() {
        return this.mode;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
