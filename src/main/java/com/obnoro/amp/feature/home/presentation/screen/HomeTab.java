/*
 * Fixes the five home tabs, each with a display title and drawable resource IDs for its normal and
 * selected icons, and exposes them in declaration order as entries.
 */
package com.obnoro.amp.feature.home.presentation.screen;

import com.recruits.shengyou.R;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

enum HomeTab {
    Hall("首页", R.drawable.ic_tab_home, R.drawable.ic_tab_home_selected),
    Moment("动态", R.drawable.ic_tab_moment, R.drawable.ic_tab_moment_selected),
    /**
     * Dashboard passes the same drawable for both states, so its icon looks the same when
     * selected.
     */
    Dashboard("数据", R.drawable.ic_tab_dashboard, R.drawable.ic_tab_dashboard),
    Conversation("消息", R.drawable.ic_tab_message, R.drawable.ic_tab_message_selected),
    Mine("我的", R.drawable.ic_tab_mine, R.drawable.ic_tab_mine_selected);

    private final int icon;
    private final int selectedIcon;
    private final String title;

    /**
     * Built once from values(), so the list order is the declaration order; HomeTabsContent looks
     * tabs up here by page index, so reordering constants changes which tab each page gets.
     */
    private static final EnumEntries $ENTRIES = Logger3.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private HomeTab(String title, int icon, int selectedIcon) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getSelectedIcon() {
        return this.selectedIcon;
    }
}
