package unnamed;

/**
 * An incoming-call popup as the notifier ({@link RetryDispatcher}) reads it: title and text, whether it is a video
 * call, and the call's payload that the accept and reject actions carry.
 */
public interface CallPopupEvent {
    /** The popup's title (the caller, or what kind of call it is). */
    String getTitle();

    /** The invitation text. */
    String getContent();

    boolean isVideo();

    /** What the call's accept and reject actions hand back to the app; null for none. */
    Object getPayload();
}
