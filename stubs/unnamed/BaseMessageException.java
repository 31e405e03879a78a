// Stand-in for a renamed library exception BaseMessageException: an unchecked exception carrying only its message.
package unnamed;

/** An unchecked exception with a message and no cause. */
public class BaseMessageException extends RuntimeException {
    public BaseMessageException(String message) {
        super(message);
    }
}
