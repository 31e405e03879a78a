// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (a clickable entry of a text
// context menu) under the name ClickableMenuEntry.
package unnamed;

/** A text context menu entry with a label, an optional leading icon and what a click on it does. */
public class ClickableMenuEntry extends MenuEntry {
    /** The label shown. */
    public final String label;
    /** The drawable resource of the leading icon, or 0 for none. */
    public final int iconRes;
    /** Runs when the entry is clicked. */
    public final Action onClick;

    public ClickableMenuEntry(Object key, String label, int iconRes, Action onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
