package unnamed;

/** One-tap login's carrier answer when a token was issued: the token, its auth code and the process id. */
public final class LoginSuccess {
    public final String token;
    public final String authCode;
    public final String processId;

    public LoginSuccess(String token, String authCode, String processId) {
        this.token = token;
        this.authCode = authCode;
        this.processId = processId;
    }
}
