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

    /**
     * A copy in which a set {@code mask} bit keeps the old value: 1 {@link #sendingCode}, 2 {@link #submitting}
     * (the form the phone verification page's code request uses).
     */
    public static PasswordResetState copyWith(PasswordResetState state, boolean sendingCode, boolean submitting,
            int mask) {
        return new PasswordResetState(
                (mask & 1) != 0 ? state.sendingCode : sendingCode,
                (mask & 2) != 0 ? state.submitting : submitting);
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
