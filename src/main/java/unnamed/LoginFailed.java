package unnamed;

/** One-tap login's carrier answer when no token was issued: the status and the carrier's error code. */
public final class LoginFailed {
    public final int status;
    public final String errorCode;

    public LoginFailed(int status, String errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }
}
