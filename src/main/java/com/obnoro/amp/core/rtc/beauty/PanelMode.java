/*
 * Names the five panel tabs, Beauty through Style, in declaration order; getEntries returns the
 * list built once at class load.
 */
package com.obnoro.amp.core.rtc.beauty;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 面板当前激活的 tab。
 */
public enum PanelMode {
    Beauty,
    Filter,
    Sticker,
    Makeup,
    Style;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Logger3.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
