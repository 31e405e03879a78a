/*
 * Immutable UI state holding only a submitting flag; equality, hash and string form all derive
 * from that one flag.
 */
package unnamed;

public final class VerifyCodeUiState {
    public final boolean submitting;

    public VerifyCodeUiState(boolean submitting) {
        this.submitting = submitting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyCodeUiState)) return false;
        if (this.submitting != ((VerifyCodeUiState) other).submitting) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.submitting);
    }

    @Override
    public String toString() {
        return "VerifyCodeUiState(submitting=" + this.submitting + ")";
    }
}
