package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The conversation screens' top-level values and composables (a Kotlin file facade): the filter tabs above the
 * conversation list, the notification-center row that heads it, and one conversation row.
 */
public final class ConversationScreensKt {

    /**
     * The filter tabs of the conversation list. Selecting the tab at index 1 makes the list load only the
     * conversations with unread messages (the unread query of {@link ConversationListLoader}).
     */
    public static final List<String> filterTabs = Collections.unmodifiableList(Arrays.asList("全部", "未读"));

    /** The horizontal padding, in dp, of each row of the conversation list. */
    public static final float itemHorizontalPadding = 16.0F;

    /**
     * The row that opens the notification center, named "通知中心" with no avatar. The list shows it with the latest
     * system message, its time and the unread count of the system messages filled in from the current state; until
     * there is one it says that there is no notice ("暂无通知", as the contact list builder does).
     */
    public static final ConversationTarget placeholderTarget = new ConversationTarget("notification_center", "",
            "通知中心", "暂无通知", "", 0, false, false, null, true, null);

    /** The conversation the screens start from: the notification-center row until a conversation is opened. */
    public static final ConversationTarget defaultTarget = placeholderTarget;

    private ConversationScreensKt() {
    }

    /**
     * One row of the conversation list: the avatar, the name, the last message, its time, the extra line when
     * there is one and the unread count when it is above zero. Clicking the row calls {@code onClick}; a long click
     * calls {@code onLongClick} when given. The row's values are read by their place in {@link ConversationTarget}
     * (see its fields).
     *
     * @param defaults bit 3 leaves out {@code onLongClick}, bit 4 {@code onAvatarClick}
     */
    public static void ConversationRow(ConversationTarget target, pw3 modifier, qf2 onClick, qf2 onLongClick,
            qf2 onAvatarClick, ch2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            onLongClick = null;
        }
        if ((defaults & 16) != 0) {
            onAvatarClick = null;
        }
        pw3 base = modifier == null ? mw3.b : modifier;
        pw3 rowModifier = onLongClick == null
                ? ModifierFactories.clickable(base, true, onClick)
                : ModifierFactories.combinedClickable(base, true, onClick, onLongClick);
        WidgetNodes.open(composer, "row", rowModifier);
        Map<String, Object> avatar = ElementNodes.property(UiNode.IMAGE_URL, target.title);
        avatar.put(UiNode.CONTENT_DESCRIPTION, target.subtitle);
        ElementNodes.emit(composer, "image", avatar,
                onAvatarClick == null ? null : ModifierFactories.clickable(mw3.b, true, onAvatarClick));
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, target.subtitle), null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, target.nickname), null);
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, target.avatarUrl), null);
        if (target.extra != null && !target.extra.isEmpty()) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, target.extra), null);
        }
        if (target.unreadCount > 0) {
            // The badge shows at most two digits, as a list badge does.
            String badge = target.unreadCount > 99 ? "99+" : String.valueOf(target.unreadCount);
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, badge), null);
        }
        WidgetNodes.close(composer);
    }
}
