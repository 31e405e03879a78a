package unnamed;

/**
 * 附带消息文本的异常，构造参数只携带提示文本。
 */
public final class MessageException extends BaseMessageException {
    /**
     * 创建异常并指定消息。
     * @param message 异常描述
     */
    public MessageException(final String message) {
        // Carries only the message. No cause is passed to the base class.
        super(message);
    }
}
