// Stand-in for a renamed library item that can be on or off (ToggleItem), as SortComparator's mode 15 orders them.
package unnamed;

/** An item that is enabled or not. */
public class ToggleItem {
    /** Whether the item is enabled. */
    public final boolean enabled;

    public ToggleItem(boolean enabled) {
        this.enabled = enabled;
    }
}
