package unnamed;

/** Sends an SMS verification code to a phone number; {@code onSent} runs once the server accepted the request. */
public interface VerifyCodeSender {
    void sendCode(String areaCode, String phone, Action onSent);
}
