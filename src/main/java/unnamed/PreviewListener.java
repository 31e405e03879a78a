package unnamed;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument actions of the app chosen by {@link #kind} (the case number each had among the app's merged lambdas),
 * each acting on {@link #target}. Kind 5: the About page's update check; kind 22: the message screen's "mark all
 * read", which marks every conversation read.
 */
public final class PreviewListener implements Action0 {
    /** The case number. */
    public final int kind;
    /** What the action acts on. */
    public final Object target;

    public PreviewListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 5:
                VersionUpdateChecks.checkForUpdate((VersionUpdater) target);
                return kotlin.Unit.INSTANCE;
            case 22:
                markAllRead(((ContactSelectViewModel) target).userRepository);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PreviewListener: case " + kind + " is not written yet");
        }
    }

    /**
     * 全部设为已读: pages through every conversation under a batch of the loader (as delete all does), marks each one
     * read in turn, and hands TaskDispatcher2 case 12 whether all of them were; its callback, SwitchTransform's default
     * case, says 已全部设为已读 or 操作失败. While another batch runs it fails at once.
     */
    private static void markAllRead(ConversationListLoader loader) {
        SwitchTransform onDone = new SwitchTransform(29);
        Long batch = loader.beginBatch();
        if (batch == null) {
            onDone.apply(Boolean.FALSE);
            return;
        }
        ConversationListLoader.fetchPageByCursor(batch, 0L, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            ArrayList conversations = list == null ? new ArrayList() : new ArrayList((List) list);
            TaskDispatcher2 finish = new TaskDispatcher2(loader, batch, conversations, onDone, 12);
            if (list == null) {
                finish.invoke(Boolean.FALSE);
            } else {
                BooleanHolder allRead = new BooleanHolder();
                allRead.value = true;
                ConversationListLoader.iterateConversations(new GenerationLambda(loader, batch, 0), finish,
                        new IntHolder(), conversations, allRead, MARK_READ);
            }
            return kotlin.Unit.INSTANCE;
        }, loader, EmptyItems.INSTANCE);
    }

    /** One step of 全部设为已读: marks the conversation read, then hands its continuation whether that worked. */
    private static final gg2 MARK_READ = new gg2() {
        @Override
        public Object invoke(Object item, Object done) {
            Conversation conversation = (Conversation) item;
            RongIMClient.getInstance().clearMessagesUnreadStatus(conversation.getConversationType(),
                    conversation.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean cleared) {
                            ((sf2) done).invoke(Boolean.TRUE.equals(cleared));
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            ((sf2) done).invoke(Boolean.FALSE);
                        }
                    });
            return kotlin.Unit.INSTANCE;
        }
    };
}
