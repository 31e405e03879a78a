// Stand-in for the tab rows built on androidx.compose.material3 (TabRow of Tabs) under the renamed name TabRows:
// the one body that the renamed tab row functions (s7.c, HallTabsKt.HallTabs, VisitorTabs.tabRow, ...) call.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of tabs as a node of kind {@code "tabs"} with one child of kind {@code "tab"} per entry: the tab's title
 * ({@link UiNode#TEXT}), whether it is the selected one ({@link UiNode#SELECTED}) and a click handler
 * ({@link UiNode#ON_CLICK}) that hands the tab's index to the caller's handler.
 */
public final class TabRows {
    /** Group key of a tab row. */
    private static final int ROW_KEY = -1_325_608_907;

    private TabRows() {
    }

    /**
     * TabRow(titles, selectedIndex, onTabSelected, modifier, colors). An entry is a title or an item with a
     * {@code title} field.
     */
    public static void tabRow(List<?> tabs, int selectedIndex, Function1 onTabSelected, pw3 modifier, Object colors,
            ch2 composer, int changed) {
        composer.startReplaceGroup(ROW_KEY);
        WidgetNodes.open(composer, "tabs", modifier);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            UiNode tab = WidgetNodes.open(composer, "tab", null);
            tab.set(UiNode.TEXT, titleOf(tabs.get(i)));
            tab.set(UiNode.SELECTED, i == selectedIndex);
            tab.set(UiNode.ON_CLICK, onTabSelected == null ? null
                    : (kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.invoke(index));
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /** The title shown for a tab entry: the entry itself when it is text, else its {@code title} field. */
    private static String titleOf(Object entry) {
        if (entry instanceof CharSequence || entry == null) {
            return entry == null ? null : entry.toString();
        }
        try {
            Field title = entry.getClass().getField("title");
            return String.valueOf(title.get(entry));
        } catch (ReflectiveOperationException noTitle) {
            return entry.toString();
        }
    }
}
