package unnamed;

/**
 * The password reset screens' state: whether a verification code request ({@link #sendingCode}) or the reset
 * itself ({@link #submitting}) is under way. The screens disable their buttons and drop repeated taps meanwhile.
 */
public final class PasswordResetState {
    public final boolean sendingCode;
    public final boolean submitting;

    public PasswordResetState(boolean sendingCode, boolean submitting) {
        this.sendingCode = sendingCode;
        this.submitting = submitting;
    }

    /** This state with {@link #sendingCode} replaced. */
    public PasswordResetState withSendingCode(boolean sendingCode) {
        return new PasswordResetState(sendingCode, submitting);
    }

    /** This state with {@link #submitting} replaced. */
    public PasswordResetState withSubmitting(boolean submitting) {
        return new PasswordResetState(sendingCode, submitting);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PasswordResetState
                && sendingCode == ((PasswordResetState) other).sendingCode
                && submitting == ((PasswordResetState) other).submitting;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(sendingCode) * 31 + Boolean.hashCode(submitting);
    }

    @Override
    public String toString() {
        return "PasswordResetState(sendingCode=" + sendingCode + ", submitting=" + submitting + ")";
    }
}
