// Stand-in for the IM SDK's io.rong.imlib.NativeClient (the client's native operations, shrunk names).
package io.rong.imlib;

import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.QuitGroupConfig;
import io.rong.imlib.model.ReadReceiptUsersOption;

import java.util.List;
import java.util.Map;

/**
 * The client's native operations (group management, group read receipts, message extras) under
 * their shrunk names. The in-process service has no groups, so each request answers
 * {@link #ERROR_NOT_SUPPORTED}; the result relays pass a native result on to the caller.
 */
public class NativeClient {
    /** Answer of operations the in-process service does not offer. */
    public static final int ERROR_NOT_SUPPORTED = 34010;

    /** Removes users from a group (shrunk name). */
    public void J(String groupId, List<String> userIds, QuitGroupConfig config, IOperationCallback callback) {
        callback.onComplete(ERROR_NOT_SUPPORTED);
    }

    /** Lists who read a group message (shrunk name). */
    public void u(ConversationIdentifier conversation, String messageUid, ReadReceiptUsersOption option,
            IResultCallback<?> callback) {
        callback.onError(ERROR_NOT_SUPPORTED);
    }

    /** Sends a group request with extra fields (shrunk name). */
    public void U(String groupId, String userId, Map<String, String> fields, IExamineCallback callback) {
        callback.onError(ERROR_NOT_SUPPORTED);
    }

    /** Sends group read receipts for messages (shrunk name). */
    public void s(ConversationIdentifier conversation, String channelId, List<String> messageUids,
            IResultCallback<?> callback) {
        callback.onError(ERROR_NOT_SUPPORTED);
    }

    /** Sets a message's extra (shrunk name). */
    public void a0(int conversationType, String targetId, String extra, long messageId, IOperationCallback callback) {
        callback.onComplete(ERROR_NOT_SUPPORTED);
    }

    /** Relays a native result with an operation id to the caller (shrunk name). */
    public void T(IExamineCallback callback, int error, int operationId, String[] ids) {
        relay(callback, error, ids);
    }

    /** Relays a native result to the caller (shrunk name). */
    public void V(IExamineCallback callback, int error, String[] ids) {
        relay(callback, error, ids);
    }

    private static void relay(IExamineCallback callback, int error, String[] ids) {
        if (error == 0) {
            callback.onSuccess(ids);
        } else {
            callback.onError(error);
        }
    }
}
