// Stand-in for a tab row built on androidx.compose.material3 (a row of selectable chips) under the renamed name
// ChipLists (one body: TabRows).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class ChipLists {
    private ChipLists() {
    }

    /** A row of selectable chips (titles, selectedIndex, onSelected, modifier, colors); see {@link TabRows#tabRow}. */
    public static void chipRow(java.util.List<?> tabs, int selectedIndex,
            kotlin.jvm.functions.Function1 onTabSelected, pw3 modifier, Object colors, ch2 composer, int changed) {
        TabRows.tabRow(tabs, selectedIndex, onTabSelected, modifier, colors, composer, changed);
    }
}
