// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its renamed name ChannelFailure: the result
// of a send that did not add its element.
package unnamed;

/** The result of a send that did not add its element; see {@link CallController#trySend(Object)}. */
public final class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure();

    private ChannelFailure() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
