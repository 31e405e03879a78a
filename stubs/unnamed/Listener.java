// Stand-in for an update listener that hands each update to a dispatcher, under the name Listener.
package unnamed;

/** Hands every update it is told of to {@link #dispatcher}, which runs it on the right thread. */
public class Listener {
    public final Converter3 dispatcher;

    public Listener(Converter3 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
