package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;

import java.util.List;

/**
 * The chat list's item content, built by {@link PaddingSpec#ChatMessageList}: one row per chat item, keyed by the
 * item's id, each drawn by the first commit's row composable of its kind in {@link ChatUiKt}: a time divider by
 * {@code CaptionText}, a tip by {@code TitleText}, a text message by {@code QuoteMessage}, an image by
 * {@code ImagePlaceholder} and a voice message by {@code ProgressSlider}. The decompiled class that chose among them
 * is not in the first commit, so this choice is plain: each row shows its item's data and wires the callbacks the
 * list hands in, and nothing more.
 *
 * <p>What the chat page hands in, under the list's parameter names: {@code messageContent} is the long press on a
 * message (told the message and the press position), {@code itemAction} the tap on the other user's avatar,
 * {@code selfId} the id of the voice message that is playing (or null), {@code onMessageClick} the tap on a voice
 * message and {@code onAvatarClick} the message action, which a failed message's alert badge runs.
 */
public final class ChatListContent implements sf2 {
    private final List<?> items;
    private final gg2 onLongPress;
    private final sf2 onPeerAvatarClick;
    private final String playingId;
    private final sf2 onVoiceClick;
    private final sf2 onMessageAction;

    /**
     * {@code bubbleMaxWidth}, {@code media} (the image addresses) and {@code imageLoader} are taken as the list
     * gives them; a plain row reads none of them.
     */
    public ChatListContent(
            List items, float bubbleMaxWidth, gg2 messageContent, sf2 itemAction, String selfId, sf2 onMessageClick,
            List media, cq3 imageLoader, sf2 onAvatarClick) {
        this.items = items;
        this.onLongPress = messageContent;
        this.onPeerAvatarClick = itemAction;
        this.playingId = selfId;
        this.onVoiceClick = onMessageClick;
        this.onMessageAction = onAvatarClick;
    }

    @Override
    public Object invoke(Object listScope) {
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((ChatItem) items.get((Integer) index)).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row =
                (itemScope, index, composer, changed) -> {
                    row((ChatItem) items.get((Integer) index), (UiComposer) composer);
                    return kotlin.Unit.INSTANCE;
                };
        ((LazyListScope) listScope).items(items.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }

    /** Composes the row of {@code item} with the row composable of its kind. */
    private void row(ChatItem item, UiComposer composer) {
        DefaultColors modifier = DefaultColors.INSTANCE;
        if (item instanceof ChatTimeItem) {
            ChatUiKt.CaptionText(0, composer, modifier, ((ChatTimeItem) item).text);
        } else if (item instanceof ChatTipItem) {
            ChatUiKt.TitleText(0, composer, modifier, ((ChatTipItem) item).text);
        } else if (item instanceof ChatTextItem) {
            ChatTextItem text = (ChatTextItem) item;
            ChatUiKt.QuoteMessage(text.text, text.isSelf, text.avatarUrl, modifier, longPress(item),
                    avatarClick(item, text.isSelf), sendState(item, text.isSelf, text.sendStatus, text.read), composer,
                    0);
        } else if (item instanceof ChatImageItem) {
            ChatImageItem image = (ChatImageItem) item;
            ChatUiKt.ImagePlaceholder(image.imageUrl, image.isSelf, image.avatarUrl, modifier, 0.0F, 0.0F, null,
                    longPress(item), avatarClick(item, image.isSelf), composer, 0);
        } else if (item instanceof ChatVoiceItem) {
            ChatVoiceItem voice = (ChatVoiceItem) item;
            boolean playing = voice.id.equals(playingId);
            ChatUiKt.ProgressSlider(voice.durationSec, voice.isSelf, voice.avatarUrl, modifier, playing,
                    click(() -> onVoiceClick.invoke(voice)), longPress(item), avatarClick(item, voice.isSelf),
                    sendState(item, voice.isSelf, voice.sendStatus, null), composer, 0);
        }
        // The page makes no other kind of row (see ChatViewModel's rows), so no other kind is drawn.
    }

    /** The long press on {@code item}'s bubble: the list's long press, told the item and the press position. */
    private BooleanCallback longPress(ChatItem item) {
        return new BooleanCallback() {
            @Override
            public Object invoke(Object position) {
                return onLongPress.invoke(item, position);
            }
        };
    }

    /** The tap on the avatar of a row: the other user's avatar opens their card; the host's own does nothing. */
    private ClickHandler avatarClick(ChatItem item, boolean isSelf) {
        return isSelf ? null : click(() -> onPeerAvatarClick.invoke(item));
    }

    /**
     * The trailing slot of the host's own message: a loading ring while it is sent, an alert badge that runs the
     * message action when sending failed, and for a sent text whether the other user has read it ({@code read},
     * null for a message without a read receipt). A received message has none.
     */
    private BlockFunction2 sendState(ChatItem item, boolean isSelf, MessageSendStatus status, Boolean read) {
        if (!isSelf) {
            return null;
        }
        return new BlockFunction2() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                UiComposer composer = (UiComposer) composerArg;
                if (status == MessageSendStatus.SENDING) {
                    ChatUiKt.LoadingIndicator(DefaultColors.INSTANCE, composer, 0);
                } else if (status == MessageSendStatus.FAILED) {
                    ChatUiKt.UnreadBadge(0, click(() -> onMessageAction.invoke(item)), composer,
                            DefaultColors.INSTANCE);
                } else if (read != null) {
                    ChatUiKt.ReadReceipt(read, DefaultColors.INSTANCE, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A bubble's click function that runs {@code action}. */
    private static ClickHandler click(Runnable action) {
        return new ClickHandler(ClickHandler.BUBBLE_CLICK, new qf2() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
