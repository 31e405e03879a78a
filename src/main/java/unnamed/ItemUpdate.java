package unnamed;

/**
 * The recompose block of a visitor card ({@link ItemBlock#visitorItem}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class ItemUpdate implements gg2 {
    private final ItemData itemData;
    private final boolean blurred;
    private final Callback0 onClick;
    private final Callback0 onGreet;
    private final Callback0 onInviteVideo;
    private final Modifier2 modifier;
    private final int flags;

    public ItemUpdate(ItemData itemData, boolean blurred, Callback0 onClick, Callback0 onGreet, Callback0 onInviteVideo,
            Modifier2 modifier, int flags) {
        this.itemData = itemData;
        this.blurred = blurred;
        this.onClick = onClick;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorItem(itemData, blurred, onClick, onGreet, onInviteVideo, modifier, (UiComposer) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
