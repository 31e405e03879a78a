// Stand-in for a tab row built on androidx.compose.material3 (TabRow of Tabs) under the renamed name
// VisitorTabs (one body: TabRows).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class VisitorTabs {
    private VisitorTabs() {
    }

    /** TabRow(titles, selectedIndex, onTabSelected, modifier, colors); see {@link TabRows#tabRow}. */
    public static void tabRow(java.util.List<?> tabs, int selectedIndex,
            kotlin.jvm.functions.Function1 onTabSelected, pw3 modifier, Object colors, ch2 composer, int changed,
            int defaultsMask) {
        TabRows.tabRow(tabs, selectedIndex, onTabSelected, modifier, colors, composer, changed);
    }
}
