/*
 * Holds the six arguments of one renderItemList call and, each time n runs, makes that call again
 * with the composer it is given and the stored flags with bit 0 set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The restart block of {@link BeautyPanels#renderItemList}:
 * composes it again with the arguments it was first called with.
 */
public final class SweepArcDrawer4 implements gg2 {
    public final ArrayList items;
    public final String selectedId;
    public final Set selectedGroups;
    public final Set selectedFilters;
    public final Converter3 onSelect;
    /**
     * The caller's change flags; n ORs in 1, so 4 is passed on as 5 and 5 stays 5.
     */
    public final int changed;

    public SweepArcDrawer4(ArrayList items, String selectedId, Set selectedGroups, Set selectedFilters,
            Converter3 onSelect, int changed) {
        this.items = items;
        this.selectedId = selectedId;
        this.selectedGroups = selectedGroups;
        this.selectedFilters = selectedFilters;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        // The second argument is ignored; the stored changed value is used in its place.
        ComposerHandle composer = (ComposerHandle) composerArg;
        BeautyPanels.renderItemList(items, selectedId, selectedGroups, selectedFilters, onSelect, composer,
                IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
