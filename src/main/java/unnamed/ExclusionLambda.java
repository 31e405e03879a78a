package unnamed;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group over the conversation list loader and a set of target ids; kind picks the lambda. Kind 24 is the
 * step of "delete all conversations": it takes one conversation off the list and hands on whether that worked.
 * The conversations of the kept ids keep their messages; every other one loses them too.
 */
public final class ExclusionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ConversationListLoader loader;
    /** Target ids whose messages are kept. */
    public final Set keepIds;

    public ExclusionLambda(int kind, ConversationListLoader loader, Set keepIds) {
        this.kind = kind;
        this.loader = loader;
        this.keepIds = keepIds;
    }

    /** Deletes {@code item} (a {@link Conversation}) and calls {@code done} (a Function1) with true or false. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item, Object done) {
        Conversation conversation = (Conversation) item;
        Function1<Object, Object> onDone = (Function1<Object, Object>) done;
        Conversation.ConversationType type = conversation.getConversationType();
        String targetId = conversation.getTargetId();
        RongIMClient.getInstance().removeConversation(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean removed) {
                if (keepIds.contains(targetId)) {
                    onDone.invoke(Boolean.TRUE.equals(removed));
                    return;
                }
                RongIMClient.getInstance().clearMessages(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean cleared) {
                        onDone.invoke(Boolean.TRUE.equals(removed) && Boolean.TRUE.equals(cleared));
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        onDone.invoke(false);
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                onDone.invoke(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
