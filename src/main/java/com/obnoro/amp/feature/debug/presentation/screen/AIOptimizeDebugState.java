/*
 * Lists three debug states, idle, optimizing and result, each with a label, a subtitle describing
 * what the screen should show, and a state string equal to the constant's own name.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

enum AIOptimizeDebugState {
    IDLE("AI 优化·优化前", "标题栏·换次数胶囊", "IDLE"),
    OPTIMIZING("AI 优化·优化中", "进度条·平台标签", "OPTIMIZING"),
    RESULT("发布结果·已提交", "成功图标·平台审核中", "RESULT");

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String label;
    private final String state;
    private final String subtitle;

    /**
     * Parameters arrive in the order label, subtitle, state, so the third argument of each
     * constant becomes state, not subtitle.
     */
    AIOptimizeDebugState(String label, String subtitle, String state) {
        this.label = label;
        this.subtitle = subtitle;
        this.state = state;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getState() {
        return this.state;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
