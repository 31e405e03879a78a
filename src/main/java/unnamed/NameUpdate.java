package unnamed;

/**
 * The recompose block of the avatar box of a visitor row ({@link ItemBlock#visitorNameRow}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class NameUpdate implements gg2 {
    private final ItemData itemData;
    private final int flags;
    private final int kind;

    public NameUpdate(ItemData itemData, int flags, int kind) {
        this.itemData = itemData;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorNameRow(itemData, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
