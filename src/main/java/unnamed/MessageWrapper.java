/*
 * A final MessageBase subclass that passes its message string straight to the base constructor.
 */
package unnamed;

public final class MessageWrapper extends MessageBase {
    public MessageWrapper(String message) {
        super(message);
    }
}
