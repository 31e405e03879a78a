package unnamed;

/** The liveness check produced a verification token; the page submits it with its own token and scene. */
public final class FaceVerifyTokenReceived implements FaceVerifyEvent {
    /** The token the liveness check handed back. */
    public final String verifyToken;

    public FaceVerifyTokenReceived(String verifyToken) {
        this.verifyToken = verifyToken;
    }
}
