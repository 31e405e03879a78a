// Stand-in for the recompose block of AppUtils.tabRow under the renamed lambda class w7.
package unnamed;

/** Composes {@code AppUtils.tabRow} again with the arguments it was first called with. */
public final class w7 implements gg2 {
    private final java.util.ArrayList<?> tabs;
    private final int selectedIndex;
    private final sf2 onSelect;
    private final pw3 modifier;
    private final int changed;
    /** The case number of this block in the merged lambda group (each case here composes the same function). */
    private final int kind;

    public w7(java.util.ArrayList<?> tabs, int selectedIndex, sf2 onSelect, pw3 modifier, int changed, int kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.tabRow(tabs, selectedIndex, onSelect, modifier, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
