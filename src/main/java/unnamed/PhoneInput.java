package unnamed;

/** What a phone number field holds: the area code (for example "+86") and the number typed. */
public final class PhoneInput {
    public final String dialCode;
    public final String phone;

    public PhoneInput(String dialCode, String phone) {
        this.dialCode = dialCode;
        this.phone = phone;
    }
}
