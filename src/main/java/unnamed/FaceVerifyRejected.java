package unnamed;

/** The liveness check did not pass the user. */
public final class FaceVerifyRejected implements FaceVerifyEvent {
    public static final FaceVerifyRejected INSTANCE = new FaceVerifyRejected();

    private FaceVerifyRejected() {
    }
}
