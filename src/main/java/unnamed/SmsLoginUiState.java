/*
 * Single-flag UI state recording whether sending is in progress. equals, hashCode and toString all
 * depend only on that flag, so two states with the same flag are interchangeable.
 */
package unnamed;

public final class SmsLoginUiState {
    public final boolean sending;

    public SmsLoginUiState(boolean sending) {
        this.sending = sending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SmsLoginUiState) && this.sending == ((SmsLoginUiState) obj).sending;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sending);
    }

    @Override
    public final String toString() {
        return "SmsLoginUiState(sending=" + this.sending + ")";
    }
}
