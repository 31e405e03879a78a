package unnamed;

import com.obnoro.amp.core.im.data.model.RongSystemUser;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambda that {@link StateViewModel} combines its two flows with: from the system users of the IM
 * service (the notification sources) and the conversation list it builds the notification centre's rows, one per
 * system user with an id, in the order the server listed them.
 */
public final class NotificationStateCombiner extends SuspendLambda implements Function3 {
    /** The view model whose state this lambda feeds; kept as the compiled lambda keeps its receiver. */
    public final StateViewModel owner;
    public List systemUsers;
    public List conversations;

    public NotificationStateCombiner(StateViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    /** Each call runs a fresh copy holding the two inputs, so calls share no state. */
    @Override
    public Object invoke(Object usersArg, Object conversationsArg, Object continuationArg) {
        NotificationStateCombiner combiner =
                new NotificationStateCombiner(owner, (kotlin.coroutines.Continuation) continuationArg);
        combiner.systemUsers = (List) usersArg;
        combiner.conversations = (List) conversationsArg;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        List<NotificationData> entries = new ArrayList<>();
        for (Object userObject : systemUsers) {
            RongSystemUser user = (RongSystemUser) userObject;
            String id = user.accid == null ? "" : StringUtils.trim(user.accid).toString();
            if (id.isEmpty()) {
                continue;
            }
            ItemEntry conversation = null;
            for (Object entryObject : conversations) {
                ItemEntry entry = (ItemEntry) entryObject;
                if (id.equals(StringUtils.trim(entry.id).toString())) {
                    conversation = entry;
                    break;
                }
            }
            String avatar = !isBlank(user.avatar) ? user.avatar : conversation != null ? conversation.avatar : null;
            String title = !isBlank(user.nickname) ? user.nickname : conversation != null ? conversation.name : id;
            // The same placeholder as the message page's system row when the conversation has no message yet.
            String content =
                    conversation != null && !isBlank(conversation.content) ? conversation.content : "暂无通知";
            String time = conversation != null && conversation.timeText != null ? conversation.timeText : "";
            int unread = conversation != null ? conversation.unreadCount : 0;
            entries.add(new NotificationData(id, user.type, avatar, title, content, time, unread));
        }
        return new NotificationCenterUiState(entries);
    }

    private static boolean isBlank(String text) {
        return text == null || StringUtils.isBlank(text);
    }
}
