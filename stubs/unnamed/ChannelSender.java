// Stand-in for a renamed gesture node's event sender (it hands a gesture's events to the coroutine that handles
// them) under the name ChannelSender; the events go through a kotlinx.coroutines channel (CallController).
package unnamed;

/** Sends a gesture's events, in order, to {@link #events}, which the handling coroutine receives from. */
public final class ChannelSender {
    /** The events sent and not yet received (a channel without a size limit). */
    public final CallController events = CallController.create(kotlinx.coroutines.channels.Channel.UNLIMITED, 6, null);

    /** Sends a packed offset with its tier, as one {@link SentOffset}, without waiting. */
    public void send(long packedOffset, PolicyTier tier) {
        events.trySend(new SentOffset(packedOffset, tier));
    }

    /** Sends {@code event} as it is, without waiting. */
    public void emit(Object event) {
        events.trySend(event);
    }

    /** A packed offset sent with its tier. */
    public static final class SentOffset {
        public final long packedOffset;
        public final PolicyTier tier;

        SentOffset(long packedOffset, PolicyTier tier) {
            this.packedOffset = packedOffset;
            this.tier = tier;
        }
    }
}
