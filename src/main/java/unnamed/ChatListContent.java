package unnamed;

import java.util.List;

/**
 * The chat list's item content, built only by PaddingSpec.ChatMessageList, which no screen calls. Its body is not
 * in the first commit: the decompiled class that held it is missing, so running it fails.
 */
public final class ChatListContent implements sf2 {
    public ChatListContent(
            List items, float bubbleMaxWidth, gg2 messageContent, sf2 itemAction, String selfId, sf2 onMessageClick,
            List media, cq3 imageLoader, sf2 onAvatarClick) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("ChatListContent: its body is not in the first commit");
    }
}
