package unnamed;

/**
 * The restart block of {@link BeautyPanels#renderSelectableChip}: composes it again with the arguments it was
 * first called with. {@link #kind} is the lambda class's case (0, the chip).
 */
public final class ChipScope implements gg2 {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ChipScope(String label, boolean selected, Action onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        BeautyPanels.renderSelectableChip(IntCodes.withChangedFlags(changed | 1), onClick, (ComposerHandle) composerArg,
                label, selected);
        return kotlin.Unit.INSTANCE;
    }
}
