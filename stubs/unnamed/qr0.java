// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its renamed name qr0.
package unnamed;

/** A channel operation that failed because the channel is closed, with the cause it was closed with (or null). */
public final class qr0 extends rr0 {
    /** The cause the channel was closed with; null for a normal close (renamed {@code cause}). */
    public final Throwable a;

    public qr0(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
