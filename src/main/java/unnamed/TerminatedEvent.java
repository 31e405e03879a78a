/*
 * Value object for a call that has ended, keyed by channel id and end reason. Both fields take
 * part in equality, hashing and the text form.
 */
package unnamed;

import com.obnoro.amp.core.common.call.CallEndReason;

public final class TerminatedEvent implements CallEvent {
    public final String channelId;
    public final CallEndReason reason;

    public TerminatedEvent(String channelId, CallEndReason reason) {
        this.channelId = channelId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TerminatedEvent) {
            TerminatedEvent terminatedEvent = (TerminatedEvent) obj;
            // `channelId` must be non-null here and in `hashCode`. `reason` is compared by
            // reference, not by `equals`.
            return this.channelId.equals(terminatedEvent.channelId) && this.reason == terminatedEvent.reason;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a channel hash of 2 and a reason hash of 5 gives 2 * 31 + 5 = 67.
        return this.reason.hashCode() + this.channelId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Terminated(channelId=" + this.channelId + ", reason=" + this.reason + ")";
    }
}
