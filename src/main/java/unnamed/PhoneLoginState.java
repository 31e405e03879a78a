package unnamed;

/**
 * The phone login page's state (its code request names it PhoneCodeState): whether the login code is being
 * requested ({@link #sendingCode}) and whether the login itself is under way ({@link #submitting}).
 */
public final class PhoneLoginState {
    public final boolean sendingCode;
    public final boolean submitting;

    public PhoneLoginState(boolean sendingCode, boolean submitting) {
        this.sendingCode = sendingCode;
        this.submitting = submitting;
    }

    /** A copy in which a set {@code mask} bit keeps the old value: 1 {@link #sendingCode}, 2 {@link #submitting}. */
    public static PhoneLoginState copyWith(PhoneLoginState state, boolean sendingCode, boolean submitting, int mask) {
        return new PhoneLoginState(
                (mask & 1) != 0 ? state.sendingCode : sendingCode,
                (mask & 2) != 0 ? state.submitting : submitting);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneLoginState)) return false;
        PhoneLoginState that = (PhoneLoginState) other;
        return sendingCode == that.sendingCode && submitting == that.submitting;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(sendingCode) * 31 + Boolean.hashCode(submitting);
    }

    @Override
    public String toString() {
        return "PhoneLoginState(sendingCode=" + sendingCode + ", submitting=" + submitting + ")";
    }
}
