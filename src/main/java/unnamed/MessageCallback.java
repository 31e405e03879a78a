package unnamed;

/**
 * Told the state of a message the app sent, each time the IM SDK reports it (attached, sent, failed).
 */
public interface MessageCallback {
    void onResult(ReceivedMessageInfo message);
}
