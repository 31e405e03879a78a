package unnamed;

/**
 * A popup of the live event hub ({@link LiveEventHub}): a chat message ({@link ActiveEvent}) or a call invitation.
 * The hub shows one at a time until it is reset.
 */
public abstract sealed class Event permits ActiveEvent, DelayedRequest {
    protected Event() {
    }

    /** The avatar address the popup or notification shows; null for none. */
    public abstract String avatarUrl();
}
