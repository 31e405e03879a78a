/*
 * Checked exception, created with or without a message, carrying nothing else.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException() {
    }

    public ValidationException(String message) {
        super(message);
    }
}
