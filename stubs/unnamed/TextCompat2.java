// Stand-in for a renamed library class under the name TextCompat2: its chip member is the app's tag chip of the
// moment tag grid.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextCompat2 {
    private TextCompat2() {
    }

    /**
     * A tag chip showing {@code label}, laid out and made clickable by {@code modifier}; the icon, colour and style
     * slots the grid leaves at their defaults are of use only to a renderer.
     */
    public static void chip(String label, Object icon, pw3 modifier, Object textColor, Object backgroundColor,
            Object borderColor, Object textStyle, Object contentPadding, ch2 composer, int changed, int defaults) {
        ElementNodes.emit(composer, "chip", ElementNodes.property(UiNode.TEXT, label), modifier);
    }
}
