package unnamed;

/** The liveness check failed; {@link #message} is shown to the user. */
public final class FaceVerifyError implements FaceVerifyEvent {
    /** What went wrong, as shown in a toast. */
    public final String message;

    public FaceVerifyError(String message) {
        this.message = message;
    }
}
