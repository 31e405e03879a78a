// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its renamed name rr0.
package unnamed;

/** A failed channel operation: nothing could be sent or received now. {@link qr0} is the closed-channel case. */
public class rr0 {
    @Override
    public String toString() {
        return "Failed";
    }
}
