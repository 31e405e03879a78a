// Stand-in for a renamed library class MessageBase that MessageWrapper extends: a holder of one message text.
package unnamed;

/** Holds a message text. */
public class MessageBase {
    /** The message. */
    public final String message;

    public MessageBase(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
