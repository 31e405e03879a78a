/*
 * Coded exception that passes the cause and its code to BaseCodedException unchanged.
 */
package unnamed;

public final class ExceptionWrapper extends BaseCodedException {
    public ExceptionWrapper(Exception exc, int code) {
        super(exc, code);
    }
}
