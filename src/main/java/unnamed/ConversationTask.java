/*
 * Runs one request on the conversation list: kind 0 flips a conversation's pinned state, and any
 * other kind removes the conversation. Both paths read the loader's generation under its lock and
 * then look the conversation up by id. If it is not loaded, they report FALSE at once. Otherwise
 * they hand the request to IMCenter with a callback that carries the loader, the generation read
 * here and the target id.
 */
package unnamed;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;

import java.util.Arrays;

public final class ConversationTask implements Action {
    public final int kind;
    public final ContactSelectViewModel request;
    public final ConversationTarget target;

    public ConversationTask(ContactSelectViewModel request, ConversationTarget target,int kind) {
        this.kind = kind;
        this.request = request;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                ContactSelectViewModel userManager = this.request;
                ConversationTarget task = this.target;
                String targetId = task.id;
                // A pinned conversation is taken off the top.
                boolean isTopEnable = !task.pinned;
                CallbackDispatcher callback = new CallbackDispatcher(20, task);
                ConversationListLoader loadTracker = userManager.userRepository;
                long loadToken;
                // The generation is read under the loader's lock, so the value handed to
                // SetTopCallback is one consistent snapshot taken before the request starts.
                synchronized (loadTracker.lock) {
                    loadToken = loadTracker.generation;
                }
                Conversation conversation = loadTracker.findConversation(targetId);
                // Only conversations the loader already holds can be pinned. A miss is logged with
                // reason conversation_not_loaded and never reaches IMCenter.
                if (conversation == null) {
                    Logger2.log("%s \u7f6e\u9876\u8bf7\u6c42\u672a\u6267\u884c targetId=%s reason=conversation_not_loaded", Arrays.copyOf(new Object[]{"[IM][\u4f1a\u8bdd\u5217\u8868]", targetId}, 2));
                    callback.onResult(Boolean.FALSE);
                    return vi6.a;
                }
                Logger2.log("%s \u7f6e\u9876\u8bf7\u6c42\u5f00\u59cb targetId=%s top=%b generation=%d", Arrays.copyOf(new Object[]{"[IM][\u4f1a\u8bdd\u5217\u8868]", targetId, isTopEnable, loadToken}, 4));
                // The result arrives later through SetTopCallback, which receives the requested
                // top flag and target id along with the tracker and the generation.
                IMCenter.getInstance().setConversationToTop(conversation.getConversationType(), targetId, isTopEnable, false, new SetTopCallback(loadTracker, loadToken, isTopEnable, targetId, callback));
                return vi6.a;
            }
        }
        // Every kind other than 0 ends up here and deletes the conversation.
        ContactSelectViewModel userManager = this.request;
        ConversationTarget task = this.target;
        String targetId = task.id;
        OperationDispatcher callback = new OperationDispatcher(10);
        ConversationListLoader loadTracker = userManager.userRepository;
        long loadToken;
        synchronized (loadTracker.lock) {
            loadToken = loadTracker.generation;
        }
        Conversation conversation = loadTracker.findConversation(targetId);
        // As with pinning, a conversation missing from the loader reports FALSE to the dispatcher
        // without calling removeConversation.
        if (conversation == null) {
            Logger2.log("%s \u5220\u9664\u8bf7\u6c42\u672a\u6267\u884c targetId=%s reason=conversation_not_loaded", Arrays.copyOf(new Object[]{"[IM][\u4f1a\u8bdd\u5217\u8868]", targetId}, 2));
            callback.onResult(Boolean.FALSE);
            return vi6.a;
        }
        Logger2.log("%s \u5220\u9664\u8bf7\u6c42\u5f00\u59cb targetId=%s generation=%d", Arrays.copyOf(new Object[]{"[IM][\u4f1a\u8bdd\u5217\u8868]", targetId, loadToken}, 3));
        IMCenter.getInstance().removeConversation(conversation.getConversationType(), targetId, new DeleteConversationCallback(loadTracker, loadToken, targetId, callback));
        return vi6.a;
    }
}
