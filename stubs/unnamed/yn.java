// Stand-in for androidx.compose.material3's DropdownMenu under the renamed holder yn.
package unnamed;

/** Drop-down menus. */
public final class yn {
    /** Group key of a drop-down menu. */
    private static final int MENU_KEY = 0x4d454e55;

    private yn() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content): while {@code expanded}, a popup node holding the content (a column of items); back
     * dismisses it. Placement, shape and colours are not drawn.
     */
    public static void a(boolean expanded, qf2 onDismissRequest, pw3 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, a01 content, ch2 composer,
            int changed) {
        composer.startReplaceGroup(MENU_KEY);
        if (expanded) {
            DialogWindows.window("popup", onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (menuComposer, flags) -> {
                        WidgetNodes.compose(content, ColumnScopeInstance.instance, (ch2) menuComposer);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.end(false);
    }
}
