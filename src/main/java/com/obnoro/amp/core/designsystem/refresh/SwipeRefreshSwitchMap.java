/*
 * Builds, at class load, two lookup tables that turn each SwipeRefreshState and SwipeRefreshIcon
 * ordinal into a fixed case number for switch statements. Each array is sized from values(), so
 * any slot left unassigned stays 0.
 */
package com.obnoro.amp.core.designsystem.refresh;

public abstract class SwipeRefreshSwitchMap {
    public static final int[] $SwitchMap$com$obnoro$amp$core$designsystem$refresh$SwipeRefreshState;
    public static final int[] $SwitchMap$com$obnoro$amp$core$designsystem$refresh$SwipeRefreshIcon;

    static {
        // For example, Refreshing has ordinal 2, so states[2] = 1, and Drag, with ordinal 0, gets
        // 3.
        int[] states = new int[SwipeRefreshState.values().length];
        // Each assignment is guarded separately, so a constant missing at run time leaves only its
        // own slot at 0 and does not stop class initialization.
        try {
            states[SwipeRefreshState.Refreshing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[SwipeRefreshState.Complete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[SwipeRefreshState.Drag.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[SwipeRefreshState.Armed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$designsystem$refresh$SwipeRefreshState = states;
        // Arrow has ordinal 0, so icons[0] = 3, while Spinner maps to 1 and Check to 2.
        int[] icons = new int[SwipeRefreshIcon.values().length];
        try {
            icons[SwipeRefreshIcon.Spinner.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            icons[SwipeRefreshIcon.Check.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            icons[SwipeRefreshIcon.Arrow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$designsystem$refresh$SwipeRefreshIcon = icons;
    }
}
