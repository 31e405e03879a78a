// Stand-in for a renamed material library class Snackbars; its member menuItem is a dropdown menu's item.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Snackbars {

    private Snackbars() {
    }

    /**
     * A dropdown menu item: a clickable node whose content (the item's label) becomes its children. A tap runs
     * {@code onClick}.
     *
     * @param highlighted whether the item is marked (the web page menu passes false), kept as the node's selected
     *     state
     * @param leadingIcon unused by the stand-in (the callers pass null)
     * @param trailingIcon unused by the stand-in (the callers pass null)
     */
    public static void menuItem(ShapeSpec2 text, Function0 onClick, pw3 modifier, boolean highlighted,
            Object leadingIcon, Object trailingIcon, ch2 composer, int changed) {
        UiNode node = WidgetNodes.open(composer, "menuItem", modifier);
        node.set(UiNode.ON_CLICK, onClick);
        node.set(UiNode.SELECTED, highlighted);
        WidgetNodes.compose(text, composer);
        WidgetNodes.close(composer);
    }
}
