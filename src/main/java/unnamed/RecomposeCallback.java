package unnamed;

/**
 * A restart block: composes a function again with the arguments it had. {@code kind} is the shrinker's selector
 * of the merged lambda class: 2 reruns {@link ComposableContentWrapper#renderContent} (the local video); 27 reruns
 * {@link ListItemProvider#renderItem} for one item of a lazy list.
 */
public final class RecomposeCallback implements gg2 {
    public final ComposableContentWrapper renderer;
    public final Modifier2 modifier;
    /** The changed flags the function was called with. */
    public final int changed;
    public final int kind;
    /** Kind 27: the list content that renders the item, the item's index and the item. */
    public final ListItemProvider itemProvider;
    public final int index;
    public final Object item;

    public RecomposeCallback(ComposableContentWrapper renderer, Modifier2 modifier, int changed, int kind) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.itemProvider = null;
        this.index = 0;
        this.item = null;
    }

    /** A restart block that renders item {@code index} of {@code itemProvider} again (kind 27). */
    public RecomposeCallback(int index, int changed, int kind, ListItemProvider itemProvider, Object item) {
        this.renderer = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // As every restart block does, the stored flags are passed with the lowest bit set.
        if (kind == 27) {
            itemProvider.renderItem(index, item, (Composer) composer, IntCodes.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        renderer.renderContent(modifier, (Composer) composer, IntCodes.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
