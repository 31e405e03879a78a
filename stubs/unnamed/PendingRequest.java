// Stand-in for a renamed class PendingRequest: a request that waits for its answer (which of two channels were
// asked for, and the callback that gets the outcome).
package unnamed;

/** A request waiting for its answer; {@link ChannelGate} keeps one at a time. */
public final class PendingRequest {
    /** Whether the first channel was asked for. */
    public final boolean first;
    /** Whether the second channel was asked for. */
    public final boolean second;
    /** Gets the outcome (a Boolean) once the request is answered. */
    public final Converter3 callback;

    public PendingRequest(boolean first, boolean second, Converter3 callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
