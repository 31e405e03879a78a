package unnamed;

/**
 * The recompose block of one moment figure ({@link MomentComponents#renderStatItem}): composes it again with the
 * first call's arguments and its change flags marked as forced.
 */
public final class StatItemUpdate implements gg2 {
    private final int iconRes;
    private final int flags;
    private final Modifier2 modifier;
    private final String value;
    private final String label;

    public StatItemUpdate(int iconRes, int flags, Modifier2 modifier, String value, String label) {
        this.iconRes = iconRes;
        this.flags = flags;
        this.modifier = modifier;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        MomentComponents.renderStatItem(iconRes, ChangedFlags.update(flags | 1), (UiComposer) composer, modifier, value,
                label);
        return kotlin.Unit.INSTANCE;
    }
}
