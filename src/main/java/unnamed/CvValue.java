package unnamed;

/**
 * The IM connection state as the message page's conversation-list state holds it ({@link GoddessListState#cvValue});
 * {@link com.obnoro.amp.core.im.ImConnectionState} is it, and {@link ContactOptions} is the same type under the name
 * the list builder uses.
 */
public interface CvValue {
}
