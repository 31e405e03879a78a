package unnamed;

/**
 * The recompose block of a moment's delete and republish bar ({@link MomentComponents#renderDeleteRepublishBar}):
 * composes it again with the first call's arguments and its change flags marked as forced. {@code kind} tells the
 * decompiled lambda classes apart; this one has a single behaviour.
 */
public final class DeleteRepublishUpdate implements gg2 {
    private final PanelState panelState;
    private final Action onDelete;
    private final Action onRepublish;
    private final Modifier2 modifier;
    private final int flags;

    public DeleteRepublishUpdate(PanelState panelState, Action onDelete, Action onRepublish, Modifier2 modifier,
            int flags, int kind) {
        this.panelState = panelState;
        this.onDelete = onDelete;
        this.onRepublish = onRepublish;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        MomentComponents.renderDeleteRepublishBar(panelState, onDelete, onRepublish, modifier, (UiComposer) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
