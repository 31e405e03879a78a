/*
 * Keeps the twelve arguments of one PaddingSpec.ChatMessageList call and the changed flags that
 * call was made with. On invoke it hands them back in the same order, so only the message list is
 * composed again when its scope is invalidated. All fields are final and set only in the
 * constructor, so every rerun repeats that call's values, including the list state and the
 * callbacks.
 */
package unnamed;

import java.util.List;

/**
 * Composes {@link PaddingSpec#ChatMessageList} again with the arguments and changed flags of its last call: the
 * block a composition runs when the function's scope is invalidated.
 */
public final class ChatMessageListRoute implements gg2 {
    private final List messages;
    private final pw3 modifier;
    private final zc3 listState;
    private final vk4 contentPadding;
    private final float bubbleMaxWidth;
    private final boolean hasMore;
    private final qf2 onLoadMore;
    private final String selfId;
    private final sf2 onMessageClick;
    private final sf2 onAvatarClick;
    private final gg2 messageContent;
    private final qf2 onItemAction;
    /**
     * The flags recorded from the original call. It is these, not the changed argument that invoke
     * receives, that get their lowest bit set and go through IntCodes.updateChangedFlags.
     */
    private final int changedFlags;

    public ChatMessageListRoute(
            List messages, pw3 modifier, zc3 listState, vk4 contentPadding, float bubbleMaxWidth, boolean hasMore,
            qf2 onLoadMore, String selfId, sf2 onMessageClick, sf2 onAvatarClick, gg2 messageContent, qf2 onItemAction,
            int changedFlags) {
        this.messages = messages;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.bubbleMaxWidth = bubbleMaxWidth;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.selfId = selfId;
        this.onMessageClick = onMessageClick;
        this.onAvatarClick = onAvatarClick;
        this.messageContent = messageContent;
        this.onItemAction = onItemAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each argument is passed by position, so this order must match ChatMessageList's
        // parameter list; the composer object is cast to ch2 first.
        PaddingSpec.ChatMessageList(
                messages, modifier, listState, contentPadding, bubbleMaxWidth, hasMore, onLoadMore, selfId,
                onMessageClick, onAvatarClick, messageContent, onItemAction, (ch2) composer,
                IntCodes.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
