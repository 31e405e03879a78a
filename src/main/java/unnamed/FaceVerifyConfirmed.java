package unnamed;

/** The verification was confirmed; the page marks itself verified. */
public final class FaceVerifyConfirmed implements FaceVerifyEvent {
    public static final FaceVerifyConfirmed INSTANCE = new FaceVerifyConfirmed();

    private FaceVerifyConfirmed() {
    }
}
