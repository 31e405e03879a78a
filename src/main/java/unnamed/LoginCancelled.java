package unnamed;

/** One-tap login's carrier answer when the user closed the carrier's login page. */
public final class LoginCancelled {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    private LoginCancelled() {
    }
}
