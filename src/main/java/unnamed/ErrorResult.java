package unnamed;

/** A video that was refused or could not be read; the message is shown to the user as it is. */
public final class ErrorResult extends ValidationResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
