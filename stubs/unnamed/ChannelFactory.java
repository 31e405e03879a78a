// Stand-in for kotlinx.coroutines.channels.ChannelKt (the Channel(...) factory) under the renamed holder
// ChannelFactory: makes real kotlinx channels.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Makes channels. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity) with its other arguments at their defaults (a full buffer makes a sender wait; nothing is
     * told of undelivered elements), as the callers call it.
     *
     * @param capacity a size, or one of Channel's special capacities (-2 for the default buffer)
     * @param defaults the mask of defaulted arguments; the callers leave the overflow policy and the
     *     undelivered-element handler (bits 1 and 2) to their defaults
     * @param unused the marker argument of the default-arguments form
     */
    public static CallController create(int capacity, int defaults, Object unused) {
        return new CallController(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /**
     * Channel(capacity, onBufferOverflow) with no undelivered-element handler (bit 4 of {@code defaults}), as the
     * back callback calls it.
     */
    public static CallController create(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return new CallController(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
