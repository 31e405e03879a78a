// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name CallController: a view of a real
// kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/** A channel of values; {@link #channel} is the real kotlinx channel that holds them. */
public class CallController {
    /** The real channel. */
    public final Channel<Object> channel;

    public CallController(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity) with its other arguments at their defaults; see {@link ChannelFactory#create}. */
    public static CallController create(int capacity, int defaults, Object unused) {
        return ChannelFactory.create(capacity, defaults, unused);
    }

    /**
     * trySend(element): adds the element without waiting. Returns {@link ChannelFailure#INSTANCE} when the buffer
     * is full or the channel is closed, and {@code kotlin.Unit} when the element was added.
     */
    @SuppressWarnings("deprecation")
    public Object trySend(Object element) {
        try {
            // offer is trySend that reports a full buffer as false (a Java caller can't name trySend).
            return channel.offer(element) ? kotlin.Unit.INSTANCE : ChannelFailure.INSTANCE;
        } catch (ClosedSendChannelException closed) {
            return ChannelFailure.INSTANCE;
        }
    }

    /** Sends {@code element} without waiting (trySend), under the name the pool's cleanup loop calls. */
    public Object post(Object element) {
        return trySend(element);
    }

    /** Cancels the channel with {@code cause}, dropping what it holds (renamed {@code cancel}). */
    public void cancelWith(java.util.concurrent.CancellationException cause, boolean dropElements) {
        channel.cancel(cause);
    }

    /** Closes {@code channel} for sending; values already in it can still be received (renamed {@code close}). */
    public static void close(CallController channel) {
        channel.channel.close(null);
    }

    /** Sends {@code element} without waiting; dropped when the buffer is full or the channel is closed. */
    public void send(Object element) {
        trySend(element);
    }
}
