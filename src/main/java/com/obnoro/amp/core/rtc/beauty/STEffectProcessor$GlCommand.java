/*
 * Package-private set of the two GL operations a PendingGlCommand can carry, ResetDetect and
 * Release, with a class-load entries list.
 */
package com.obnoro.amp.core.rtc.beauty;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

// 待执行的 GL 操作
enum STEffectProcessor$GlCommand {
    ResetDetect,
    Release;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
