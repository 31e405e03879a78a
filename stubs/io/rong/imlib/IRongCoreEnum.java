// Stand-in for the IM SDK's io.rong.imlib.IRongCoreEnum (error codes of the core client).
package io.rong.imlib;

/** Enumerations of the core IM client. */
public interface IRongCoreEnum {

    /** Why an IM operation failed. */
    enum CoreErrorCode {
        UNKNOWN(-1, "unknown error"),
        RC_NET_UNAVAILABLE(30002, "not connected"),
        NOT_IN_CHATROOM(23406, "not in the chat room"),
        RC_MESSAGE_NOT_FOUND(25101, "message not found"),
        RC_CONVERSATION_NOT_FOUND(26001, "conversation not found"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String message;

        CoreErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
