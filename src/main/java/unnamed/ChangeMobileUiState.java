package unnamed;

/**
 * The change-mobile page's state: whether a code request is running ({@link #sendingCode}) and whether the new
 * number is being submitted ({@link #isSubmitting}); the page disables its buttons meanwhile.
 */
public final class ChangeMobileUiState {
    public final boolean sendingCode;
    public final boolean isSubmitting;

    public ChangeMobileUiState(boolean sendingCode, boolean isSubmitting) {
        this.sendingCode = sendingCode;
        this.isSubmitting = isSubmitting;
    }

    /**
     * A copy with the given values; bit 0 of {@code defaults} keeps {@code state}'s sendingCode and bit 1 its
     * isSubmitting instead of the given one.
     */
    public static ChangeMobileUiState copy(ChangeMobileUiState state, boolean sendingCode, boolean isSubmitting,
            int defaults) {
        return new ChangeMobileUiState((defaults & 1) != 0 ? state.sendingCode : sendingCode,
                (defaults & 2) != 0 ? state.isSubmitting : isSubmitting);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeMobileUiState)) {
            return false;
        }
        ChangeMobileUiState state = (ChangeMobileUiState) other;
        return sendingCode == state.sendingCode && isSubmitting == state.isSubmitting;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(sendingCode) * 31 + Boolean.hashCode(isSubmitting);
    }

    @Override
    public String toString() {
        return "ChangeMobileUiState(sendingCode=" + sendingCode + ", isSubmitting=" + isSubmitting + ")";
    }
}
