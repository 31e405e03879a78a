/*
 * Value object pairing a message id with a summary string. summary must be non-null, since equals
 * and hashCode call its methods.
 */
package unnamed;

/**
 * Tips 降级摘要
 */
public final class TipFallbackSummary {
    public final int latestMessageId;
    public final String summary;

    public TipFallbackSummary(int messageId, String summary) {
        this.latestMessageId = messageId;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TipFallbackSummary)) return false;
        TipFallbackSummary that = (TipFallbackSummary) other;
        return this.latestMessageId == that.latestMessageId
                && this.summary.equals(that.summary);
    }

    @Override
    public final int hashCode() {
        // Summary hash plus id times 31; for id 2 this is summary.hashCode() + 62.
        return this.summary.hashCode() + Integer.hashCode(this.latestMessageId) * 31;
    }

    @Override
    public final String toString() {
        return "TipFallbackSummary(latestMessageId=" + this.latestMessageId + ", summary=" + this.summary + ")";
    }
}
