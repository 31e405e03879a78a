/*
 * Holds the arguments of one of two chat bubble composables and composes that bubble again when
 * invoked as its recompose block. The public constructor used fixes orderRow, and invoke branches
 * on it to pick the call. Fields that the chosen bubble does not take stay null.
 */
package unnamed;

/**
 * The recompose block of a chat bubble with eight arguments: {@link ChatUiKt#OrderItemRow} or
 * {@link ChatUiKt#QuoteMessage}, by the constructor it was made with. Composes it again with its arguments.
 */
public final class ChatUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only the constructors set this: true for OrderItemRow, false for QuoteMessage.
     */
    private final boolean orderRow;
    private final String text;
    /**
     * itemText and actionLabel are null for QuoteMessage; onLongPress and trailing are null for
     * OrderItemRow.
     */
    private final String itemText;
    private final boolean isSent;
    private final String avatarUrl;
    private final Modifier2 modifier;
    private final String actionLabel;
    private final BooleanCallback onLongPress;
    private final ClickHandler onAvatarClick;
    private final BlockFunction2 trailing;
    private final int changed;

    /** The block of {@link ChatUiKt#OrderItemRow}; {@code imageUrl} is the item's picture. */
    public ChatUpdateBlock(String imageUrl, String itemText, boolean isSent, String avatarUrl, Modifier2 modifier,
            String actionLabel, ClickHandler onAvatarClick, int changed) {
        // The item's picture URL goes into the text field, which invoke passes to OrderItemRow as
        // its first argument.
        this(true, imageUrl, itemText, isSent, avatarUrl, modifier, actionLabel, null, onAvatarClick, null, changed);
    }

    /** The block of {@link ChatUiKt#QuoteMessage}. */
    public ChatUpdateBlock(String text, boolean isSent, String avatarUrl, Modifier2 modifier,
            BooleanCallback onLongPress, ClickHandler onAvatarClick, BlockFunction2 trailing, int changed) {
        this(false, text, null, isSent, avatarUrl, modifier, null, onLongPress, onAvatarClick, trailing, changed);
    }

    private ChatUpdateBlock(boolean orderRow, String text, String itemText, boolean isSent, String avatarUrl,
            Modifier2 modifier, String actionLabel, BooleanCallback onLongPress, ClickHandler onAvatarClick,
            BlockFunction2 trailing, int changed) {
        this.orderRow = orderRow;
        this.text = text;
        this.itemText = itemText;
        this.isSent = isSent;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onLongPress = onLongPress;
        this.onAvatarClick = onAvatarClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The flags come from the changed value captured at construction, with bit 0 set. The
        // block's own second argument is ignored.
        int flags = ChangedFlags.update(changed | 1);
        if (orderRow) {
            ChatUiKt.OrderItemRow(text, itemText, isSent, avatarUrl, modifier, actionLabel, onAvatarClick,
                    (UiComposer) composer, flags);
        } else {
            ChatUiKt.QuoteMessage(text, isSent, avatarUrl, modifier, onLongPress, onAvatarClick, trailing,
                    (UiComposer) composer, flags);
        }
        // Function2 must return an Object, so the block returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
