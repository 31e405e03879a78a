/*
 * Immutable screen state for recording a voice signature: recorder status, elapsed and recorded
 * seconds, a prompt title and text, a prompt total, and two flags. copy builds a changed instance
 * in which each set mask bit keeps the old field. equals and hashCode cover every stored field.
 * hashCode and toString also include the fixed values 5 and 30, which are not stored.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;

public final class VoiceSignatureUiState {
    public final VoiceRecorderStatus status;
    public final int elapsedSeconds;
    public final int recordedSeconds;
    public final String promptTitle;
    public final String promptText;
    public final int promptTotal;
    public final boolean promptChanging;
    public final boolean submitting;

    public VoiceSignatureUiState(VoiceRecorderStatus status, int elapsedSeconds, int recordedSeconds, String promptTitle, String promptText, int promptTotal, boolean promptChanging, boolean submitting) {
        // Only status is null-checked. promptTitle is dereferenced in equals and hashCode, so it
        // must be non-null too, while promptText may be null.
        status.getClass();
        this.status = status;
        this.elapsedSeconds = elapsedSeconds;
        this.recordedSeconds = recordedSeconds;
        this.promptTitle = promptTitle;
        this.promptText = promptText;
        this.promptTotal = promptTotal;
        this.promptChanging = promptChanging;
        this.submitting = submitting;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: 1 status, 2
     * elapsed, 4 recorded, 64 text, 128 total, 256 changing, 512 submitting. Example: mask 966
     * (2+4+64+128+256+512) keeps every one of these and replaces only status.
     */
    public static VoiceSignatureUiState copy(VoiceSignatureUiState state, VoiceRecorderStatus status, int elapsed, int recorded, String text, int total, boolean changing, boolean isSubmitting, int mask) {
        VoiceRecorderStatus status2 = ((mask & 1) != 0) ? state.status : status;
        int elapsedSeconds = ((mask & 2) != 0) ? state.elapsedSeconds : elapsed;
        int recordedSeconds = ((mask & 4) != 0) ? state.recordedSeconds : recorded;
        // promptTitle always comes from state. No parameter or bit changes it, and bits 8, 16 and
        // 32 are not read.
        String promptTitle = state.promptTitle;
        String promptText = ((mask & 64) != 0) ? state.promptText : text;
        int promptTotal = ((mask & 128) != 0) ? state.promptTotal : total;
        boolean promptChanging = ((mask & 256) != 0) ? state.promptChanging : changing;
        boolean submitting = ((mask & 512) != 0) ? state.submitting : isSubmitting;
        state.getClass();
        // Makes a null status argument fail here when bit 1 is clear.
        status2.getClass();
        return new VoiceSignatureUiState(status2, elapsedSeconds, recordedSeconds, promptTitle, promptText, promptTotal, promptChanging, submitting);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof VoiceSignatureUiState) {
            VoiceSignatureUiState that = (VoiceSignatureUiState) o;
            // status is compared by reference, and promptText through areEqual so that null is
            // allowed.
            return this.status == that.status &&
                    this.elapsedSeconds == that.elapsedSeconds &&
                    this.recordedSeconds == that.recordedSeconds &&
                    this.promptTitle.equals(that.promptTitle) &&
                    EqualityUtil.areEqual(this.promptText, that.promptText) &&
                    this.promptTotal == that.promptTotal &&
                    this.promptChanging == that.promptChanging &&
                    this.submitting == that.submitting;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHash = this.status.hashCode() * 31;
        // The running hash threads through the helpers in the order status, elapsed, recorded, 5,
        // 30, title, text, total, changing, submitting, which is the same order toString prints.
        int elapsedHash = HashSteps.addInt(this.elapsedSeconds, iHash, 31);
        // 5 and 30 are the fixed minimum and maximum seconds
        int hashCode = HashUtil.addString(HashSteps.addInt(30, HashSteps.addInt(5, HashSteps.addInt(this.recordedSeconds, elapsedHash, 31), 31), 31), 31, this.promptTitle);
        String str = this.promptText;
        // A null promptText contributes 0, so hashing never throws on it.
        int textHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // submitting is added last without a further *31, ending the chain.
        return Boolean.hashCode(this.submitting) + HashUtil.addBoolean(HashSteps.addInt(this.promptTotal, textHash, 31), 31, this.promptChanging);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceSignatureUiState(status=");
        sb.append(this.status);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", recordedSeconds=");
        sb.append(this.recordedSeconds);
        sb.append(", minSeconds=5, maxSeconds=30, promptTitle=");
        sb.append(this.promptTitle);
        sb.append(", promptText=");
        // Appends the prompt text, the promptTotal label and value, and the promptChanging label
        // in one call.
        StringBuilderAppender.appendParts(sb, this.promptText, ", promptTotal=", this.promptTotal, ", promptChanging=");
        sb.append(this.promptChanging);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(")");
        return sb.toString();
    }
}
