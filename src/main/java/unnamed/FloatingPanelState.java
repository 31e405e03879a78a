package unnamed;

import java.util.List;

/**
 * The panel that the floating window opens: the items of its header row and the items of its grid. Nothing in the
 * first commit builds it; the panel's content reads it.
 */
public final class FloatingPanelState {
    private final List headerItems;
    public final List gridItems;

    public FloatingPanelState(List headerItems, List gridItems) {
        this.headerItems = headerItems;
        this.gridItems = gridItems;
    }

    /** The header row's items; the header is left out while there are none. */
    public List getHeaderItems() {
        return headerItems;
    }
}
