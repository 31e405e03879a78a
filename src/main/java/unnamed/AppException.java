/*
 * Exception type whose three constructors pass a message, a cause or both straight to
 * IllegalStateSignal.
 */
package unnamed;

public final class AppException extends IllegalStateSignal {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }

    public AppException(String message) {
        super(message);
    }
}
