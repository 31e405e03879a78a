/*
 * Holds the arguments of one renderItemCard call so the composer can run that card again: n casts
 * the composer and hands every stored argument back unchanged.
 */
package unnamed;

/**
 * The restart block of {@link BeautyPanels#renderItemCard}:
 * composes it again with the arguments it was first called with.
 */
public final class CardScope implements gg2 {
    public final BeautyItemGroup group;
    public final String groupSelection;
    public final String selectedItem;
    public final Converter3 onSelect;
    public final Converter3 onOption;
    public final Action onReset;
    /**
     * The changed flags of the first call, kept to rebuild the flags on each restart.
     */
    public final int changed;

    public CardScope(BeautyItemGroup group, String groupSelection, String selectedItem, Converter3 onSelect,
            Converter3 onOption, Action onReset, int changed) {
        this.group = group;
        this.groupSelection = groupSelection;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onOption = onOption;
        this.onReset = onReset;
        this.changed = changed;
    }

    /**
     * The changed value passed in here is ignored; the stored one is used.
     */
    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Bit 0 is set before IntCodes.withChangedFlags is applied, e.g. a stored 6 goes in as 7.
        BeautyPanels.renderItemCard(group, groupSelection, selectedItem, onSelect, onOption, onReset, composer,
                IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
