/*
 * IllegalStateException subtype that only carries a message.
 */
package unnamed;

public final class ViewStateException extends IllegalStateException {

    public ViewStateException(String msg) {
        super(msg);
    }
}
