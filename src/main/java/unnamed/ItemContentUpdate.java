package unnamed;

/**
 * The recompose block of the content of a visitor card ({@link ItemBlock#visitorItemContent}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class ItemContentUpdate implements gg2 {
    private final ItemData itemData;
    private final Callback0 onGreet;
    private final Callback0 onInviteVideo;
    private final Modifier2 modifier;
    private final int flags;
    private final int kind;

    public ItemContentUpdate(ItemData itemData, Callback0 onGreet, Callback0 onInviteVideo, Modifier2 modifier,
            int flags, int kind) {
        this.itemData = itemData;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorItemContent(itemData, onGreet, onInviteVideo, modifier, (UiComposer) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
