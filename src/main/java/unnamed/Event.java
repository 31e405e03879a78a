package unnamed;

/**
 * A popup of the live event hub ({@link LiveEventHub}): a chat message ({@link ActiveEvent}) or a call invitation.
 * The hub shows one at a time until it is reset.
 */
public abstract class Event {
    protected Event() {
    }
}
