// Stand-in for the IM SDK's io.rong.imlib.IRongCallback (send callbacks).
package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Callbacks for sending messages. */
public interface IRongCallback {

    /**
     * Follows one send: {@link #onAttached} once the message is stored locally, then
     * {@link #onSuccess} or {@link #onError}.
     */
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    /** Follows a send that uploads a file first, reporting upload progress in percent. */
    interface ISendMediaMessageCallback extends ISendMessageCallback {
        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }
}
